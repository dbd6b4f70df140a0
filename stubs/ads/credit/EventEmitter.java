// Stand-in for the Google Mobile Ads SDK's EventEmitter (the sender side of its JS engine), with only the members its callers use.
package ads.credit;

import java.util.Map;

import org.json.JSONObject;

public interface EventEmitter {
    void dispatchEvent(String eventName, JSONObject data);

    void emitMapEvent(String eventName, Map arguments);

    void postMessage(String eventName, String payload);

    void emitJsonEvent(String eventName, JSONObject data);
}
