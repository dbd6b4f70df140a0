// Stand-in for the Google Mobile Ads SDK's host of the active-view JavaScript (its engine future), with only the
// members its callers use: no engine starts here.
package ads.credit;

public class ActiveViewHost {
    public CreditResult future = new ResponseFuture<JsEngine>();

    public void initialize() {
    }
}
