// Stand-in for the Google Mobile Ads SDK's callback that completes a settable future with a result, with only the
// members its callers use.
package ads.credit;

public class CallbackWrapper {
    public CallbackWrapper(CreditCallback2 future) {
    }
}
