// Stand-in for the Google Mobile Ads SDK's native click metadata, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class NativeClickMeta {
    public JSONObject toJson() {
        return null;
    }
}
