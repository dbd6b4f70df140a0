/*
 * Holds a JSONObject and a CreditBridge in final fields set by the constructor.
 */
package ads.credit;

import org.json.JSONObject;

public final class CreditResponse {
    public final JSONObject json;
    public final CreditBridge bridge;

    public CreditResponse(JSONObject json, CreditBridge bridge) {
        this.json = json;
        this.bridge = bridge;
    }
}
