// Stand-in for the Google Mobile Ads SDK's SessionClient, with only the members its callers use.
package ads.credit;

public class SessionClient {
    public ResultHandler resultHandler;
    public State state;

    public static class ResultHandler {
        public void handleResult(LoadResult arg0) {
        }
    }

    public static class State {
        public void setFailed(boolean arg0) {
        }
    }
}
