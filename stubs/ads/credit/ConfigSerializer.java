// Stand-in for the Google Mobile Ads SDK's JSON serializer of signal configs, with only the members its callers use.
package ads.credit;

import org.json.JSONObject;

public final class ConfigSerializer implements JsonSerializer<CreditSignalsConfig> {
    @Override
    public JSONObject toJson(CreditSignalsConfig config) {
        return null;
    }
}
