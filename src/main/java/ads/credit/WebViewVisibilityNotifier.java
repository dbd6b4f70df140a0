/*
 * Forwards layout visibility changes to the JS bridge as an onAdVisibilityChanged event.
 */
package ads.credit;

import java.util.HashMap;

public final class WebViewVisibilityNotifier implements VisibilityListener {
    public final JsBridge jsBridge;

    public WebViewVisibilityNotifier(JsBridge jsBridge) {
        this.jsBridge = jsBridge;
    }

    @Override
    public final void onVisibilityChanged(LayoutSnapshot snapshot) {
        JsEventDispatcher jsBridge = this.jsBridge;
        HashMap hashMap = new HashMap<>();
        // isVisible is sent as the string "1" when the snapshot is visible and "0" otherwise.
        hashMap.put("isVisible", true != snapshot.visible ? "0" : "1");
        jsBridge.dispatchEvent("onAdVisibilityChanged", hashMap);
    }
}
