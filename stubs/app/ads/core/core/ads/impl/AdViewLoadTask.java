// Stand-in for the Google Mobile Ads SDK's ad view loaded task, with only the members its callers use.
package app.ads.core.core.ads.impl;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdViewLoadTask implements Runnable {
    public AdViewLoadTask(AdViewLoadedStub stub, AdManagerAdView adView, Listener listener) {
    }

    @Override
    public void run() {
    }
}
