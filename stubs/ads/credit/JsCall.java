// Stand-in for the Google Mobile Ads SDK's call of the active-view JavaScript with an update, once its engine is ready,
// with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class JsCall implements AsyncTransform {
    public JsCall(CreditContext<JSONObject, JSONObject> context, JSONObject update) {
    }

    @Override
    public CreditResult apply(Object engine) {
        return new ResponseFuture<Object>();
    }
}
