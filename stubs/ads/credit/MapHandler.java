// Stand-in for the Google Mobile Ads SDK's handler of a config entry's values as strings, with only the members its callers use.
package ads.credit;

import java.util.HashMap;

public interface MapHandler {
    void handleValues(HashMap<String, String> values);
}
