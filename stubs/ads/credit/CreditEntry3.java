// Stand-in for the Google Mobile Ads SDK's adapter status entry of the initialization status JSON (the first commit's
// CreditEntry is a load entry, another class), with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public class CreditEntry3 {
    public CreditEntry3(String name, String info, int ready, String description, int latency) {
    }

    public JSONObject toJsonObject() {
        return new JSONObject();
    }
}
