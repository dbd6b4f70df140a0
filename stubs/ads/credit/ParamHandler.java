// Stand-in for the Google Mobile Ads SDK's ParamHandler, with only the members its callers use.
package ads.credit;

import java.util.Map;

public interface ParamHandler {
    void handle(Map<String, String> arg0);
}
