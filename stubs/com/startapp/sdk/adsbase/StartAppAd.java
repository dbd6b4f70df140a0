// Stand-in for StartApp's StartAppAd (not served here): it never holds an ad, so loads fail and nothing is shown.
package com.startapp.sdk.adsbase;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd {
    public boolean isReady() {
        return false;
    }

    public void loadAd(AdEventListener listener) {
        // Calls back at once, inside loadAd; StartApp reports a load later.
        listener.onFailedToReceiveAd(new Ad());
    }

    public boolean showAd(AdDisplayListener listener) {
        listener.adNotDisplayed(new Ad());
        return false;
    }
}
