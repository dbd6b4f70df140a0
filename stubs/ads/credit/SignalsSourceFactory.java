// Stand-in for the Google Mobile Ads SDK's Dagger factory of CollectorSource, with only the members its callers use.
package ads.credit;

public class SignalsSourceFactory implements Factory<CollectorSource> {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();

    @Override
    public CollectorSource get() {
        return null;
    }
}
