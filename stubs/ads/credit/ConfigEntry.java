// Stand-in for the Google Mobile Ads SDK's keyed JSON entry of an ad config, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class ConfigEntry {
    public String key;
    public JSONObject data;
}
