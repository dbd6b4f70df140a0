// Stand-in for the Google Mobile Ads SDK's callback that fails a pending result when no JavaScript engine could be had, with only the members its callers use.
package ads.credit;

public class ResponseErrorHandler implements Task {
    public ResponseErrorHandler(CreditCallback2 result) {
    }

    @Override
    public void onEngineUnavailable() {
    }
}
