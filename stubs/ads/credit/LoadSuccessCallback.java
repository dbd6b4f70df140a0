// Stand-in for the Google Mobile Ads SDK's callback that runs a transform's call once its JavaScript engine is ready, with
// only the members its callers use.
package ads.credit;

public class LoadSuccessCallback {
    public LoadSuccessCallback(AsyncLoadTransform transform, JsEngine engine, Object args, CreditCallback2 result) {
    }
}
