// Stand-in for the Google Mobile Ads SDK's ResponseLoader, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class ResponseLoader implements AsyncTransform {
    public ResponseLoader(CreditBridge bridge, String tag, JSONObject payload) {
    }

    @Override
    public CreditResult apply(Object input) {
        return null;
    }
}
