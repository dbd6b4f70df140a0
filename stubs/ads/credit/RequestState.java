// Stand-in for the Google Mobile Ads SDK's RequestState, with only the members its callers use.
package ads.credit;

public class RequestState {
    public Current current;

    public void setRequest(CreditConfigBuilder2 arg0) {
    }

    /** What current holds: the request being built. */
    public static class Current {
        public CreditSettings getRequest() {
            return CreditSettings.getDefaultInstance();
        }
    }
}
