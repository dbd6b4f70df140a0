// Stand-in for the Google Mobile Ads SDK's ad webview seen as a caller of named JavaScript functions, with only the
// members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface JsFunctionCaller {
    void callFunction(String name, JSONObject args);
}
