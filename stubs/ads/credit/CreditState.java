// Stand-in for the Google Mobile Ads SDK's CreditState, with only the members its callers use.
package ads.credit;

public class CreditState {
    public FutureState futureState;

    public AdState adState;

    public static class AdState {
        public boolean enabled;
    }
}
