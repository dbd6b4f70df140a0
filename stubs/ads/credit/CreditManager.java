// Stand-in for the Google Mobile Ads SDK's native ad manager (the ad's context, request, JSON, bridge, assets, configuration, listeners, view settings, trackers and clocks), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import org.json.JSONObject;

import credit.crash.Clock;

public class CreditManager {
    public CreditManager(Context context, AdRequestBundle bundle, JSONObject json, CreditBridge bridge, NativeAdAssets assets,
            AdConfig config, ListenerNotifier listenerNotifier, PoolConfig poolConfig, ViewSettings viewSettings,
            AdRequest2 request, zzcgm versionInfo, AdSettings settings, ActiveViewTracker activeViewTracker,
            EventSource eventSource, Clock clock, ViewImpressionTracker viewImpressionTracker, ClockProvider clockProvider) {
    }
}
