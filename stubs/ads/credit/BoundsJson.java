// Stand-in for the Google Mobile Ads SDK's BoundsJson, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class BoundsJson {
    public static JSONObject create(int x, int y, int width, int height) {
        return null;
    }
}
