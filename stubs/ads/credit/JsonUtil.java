// Stand-in for the Google Mobile Ads SDK's measurement JSON helper, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class JsonUtil {
    public static void putValue(JSONObject json, String key, Object value) {
    }
}
