// Stand-in for the Google Mobile Ads SDK's SettingsManager (the once-only event reporter), with only the members its callers use.
package ads.credit;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SettingsManager {
    public final Set<String> reported = new HashSet<>();
    public String sdkVersion;
    public String baseUrl;

    public String buildUrl(String base, Map<String, String> params) {
        return null;
    }

    public void sendRequest(String url, Object arg1) {
    }
}
