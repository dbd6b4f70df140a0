// Stand-in for the Google Mobile Ads SDK's SessionBridge (sends a JS engine's messages), with only the members its callers use.
package app.credit.sdk.credit.session;

import org.json.JSONObject;

public class SessionBridge {
    public static void sendString(Object engine, String eventName, String payload) {
    }

    public static void sendJson(Object engine, String eventName, JSONObject data) {
    }
}
