// Stand-in for the Google Mobile Ads SDK's Dagger factory of the collector source, with only the members its callers use.
package ads.credit;

public class CollectorSourceFactory implements Factory {
    public static final CollectorSourceFactory INSTANCE = new CollectorSourceFactory();

    @Override
    public Object get() {
        return null;
    }
}
