// Stand-in for the Google Mobile Ads SDK's AdManagerAdView (not served here), with only the members its callers use.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

public class AdManagerAdView extends FrameLayout {
    public AdManagerAdView(Context context) {
        super(context);
    }

    /**
     * Ignored here; the SDK's view keeps this listener for its ad events.
     */
    public void setAdListener(AdListener adListener) {
    }

    public void setAppEventListener(AppEventListener appEventListener) {
    }
}
