// Stand-in for the Google Mobile Ads SDK's MapListener, with only the members its callers use.
package ads.credit;

import java.util.Map;

public interface MapListener {
    void handle(Map<String, String> arg0);
}
