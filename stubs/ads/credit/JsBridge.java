// Stand-in for the Google Mobile Ads SDK's ad webview seen from its JavaScript message handlers, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public interface JsBridge extends JsEventDispatcher {
    NativeClickMeta getNativeClickMeta();

    void emit(String name, JSONObject payload);
}
