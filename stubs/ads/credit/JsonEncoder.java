// Stand-in for the Google Mobile Ads SDK's encoder of an active-view state as JSON, with only the members its callers
// use.
package ads.credit;

import org.json.JSONObject;

public class JsonEncoder {
    public JSONObject encode(ActiveViewData state) {
        return new JSONObject();
    }
}
