// Stand-in for the Google Mobile Ads SDK's callback of an HTML overlay, with only the members its callers use.
package ads.credit;

import java.util.Map;

public class OverlayCallback {
    public OverlayCallback(OverlayCallbacks callbacks, Map params) {
    }
}
