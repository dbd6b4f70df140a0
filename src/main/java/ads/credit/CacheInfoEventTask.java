/*
 * Runnable that, when run, dispatches the stored cache-info map to the bridge as an
 * onGcacheInfoEvent event, so the dispatch happens on whichever thread runs it.
 */
package ads.credit;

import java.util.Map;

public final class CacheInfoEventTask implements Runnable {
    public final Map cacheInfo;
    public final NativeAdView2 target;

    public CacheInfoEventTask(NativeAdView2 webViewBridge, Map map) {
        this.target = webViewBridge;
        this.cacheInfo = map;
    }

    @Override
    public final void run() {
        JsBridge jsBridge = this.target;
        Map map = this.cacheInfo;
        int initialCount = ForkedExoPlayerAdapter.INITIAL_COUNT;
        jsBridge.dispatchEvent("onGcacheInfoEvent", map);
    }
}
