/*
 * Sets custom close on a NativeAdView2 from a signal map.
 */
package ads.credit;

import java.util.Map;

public final class CustomCloseListener implements SignalCollector4 {

    @Override
    public final void collect(Object obj, Map map) {
        NativeAdView2 nativeAdView2 = (NativeAdView2) obj;
        // Only the exact string "1" enables custom close, and a missing key gives false.
        nativeAdView2.setCustomClose("1".equals(map.get("custom_close")));
    }
}
