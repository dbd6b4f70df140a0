/*
 * Answers a JsBridge with a nativeClickMetaReady event that carries the bridge's click metadata as
 * JSON.
 */
package ads.credit;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaHandler implements AdHandlerInterface {
    @Override
    public final void handle(Object object, Map map) {
        JsBridge jsBridge = (JsBridge) object;
        NativeClickMeta nativeClickMeta = jsBridge.getNativeClickMeta();
        if (nativeClickMeta != null) {
            JSONObject json = nativeClickMeta.toJson();
            if (json != null) {
                jsBridge.emit("nativeClickMetaReady", json);
                return;
            }
        }
        // Missing metadata and a null JSON conversion both reach this line, so every call emits
        // exactly one event.
        jsBridge.emit("nativeClickMetaReady", new JSONObject());
    }
}
