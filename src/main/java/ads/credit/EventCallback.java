/*
 * Callback contract for reporting an event error, dispatching JSON event data, or posting string
 * arguments.
 */
package ads.credit;

import org.json.JSONObject;

public interface EventCallback {
    void onError(String eventName);

    void dispatchEvent(String eventName, JSONObject data);

    void postMessage(String eventName, String args);
}
