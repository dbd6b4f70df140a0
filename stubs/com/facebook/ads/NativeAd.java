// Stand-in for Audience Network's NativeAd (the real SDK cannot answer under Robolectric, see README): every load fails with no fill.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public LoadAdConfig.Builder buildLoadAdConfig() {
        return new LoadAdConfig.Builder();
    }

    public void loadAd(LoadAdConfig config) {
        config.fail(this);
    }

    public void destroy() {
    }
}
