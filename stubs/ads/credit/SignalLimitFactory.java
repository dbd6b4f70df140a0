// Stand-in for the Google Mobile Ads SDK's Dagger factory of TimeSource, with only the members its callers use.
package ads.credit;

public class SignalLimitFactory implements Factory<TimeSource> {
    public static final SignalLimitFactory INSTANCE = new SignalLimitFactory();

    @Override
    public TimeSource get() {
        return null;
    }
}
