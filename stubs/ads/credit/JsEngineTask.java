// Stand-in for the Google Mobile Ads SDK's JsEngineTask, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class JsEngineTask {
    public Map<String, String> credit;
}
