// Stand-in for the Google Mobile Ads SDK's JsonCallback, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonReceived(JSONObject arg0);

    void onResult(String arg0);
}
