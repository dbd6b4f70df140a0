// Stand-in for the Google Mobile Ads SDK's CreditState, with only the members its callers use.
package ads.credit;

public class CreditState {
    public CreditState() {
    }

    public CreditState(java.util.concurrent.Executor executor, CreditService2 service, ViewImpressionTracker tracker) {
    }

    public FutureState futureState;

    public AdState adState;

    public static class AdState {
        public boolean enabled;
    }
}
