// Stand-in for the Google Mobile Ads SDK's GMSG handler, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.Map;

public interface SignalCollector {
    void handle(Object obj, Map map);
}
