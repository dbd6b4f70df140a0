// Stand-in for the Google Mobile Ads SDK's sender of named events to an ad's JavaScript, with only the members its callers use.
package ads.credit;

import java.util.Map;

public interface JsEventDispatcher {
    void dispatchEvent(String name, Map params);
}
