/*
 * Runnable that, when run, passes its stored map to the bridge as an onGcacheInfoEvent event. This
 * lets the dispatch be posted to another thread or executor.
 */
package ads.credit;

import java.util.Map;

public final class CacheInfoNotifier implements Runnable {
  public final NativeAdView2 bridge;
  public final Map values;

  public CacheInfoNotifier(NativeAdView2 bridge, Map values) {
    this.bridge = bridge;
    this.values = values;
  }

  @Override
  public final void run() {
    int dispatchMode = EventDispatch.mode;
    bridge.dispatchEvent("onGcacheInfoEvent", values);
  }
}
