// Stand-in for the Google Mobile Ads API's NativeCustomTemplateAd, with only the members its callers use.
package com.google.android.gms.ads.formats;

import android.view.View;

public interface NativeCustomTemplateAd {
    /** Hears that a custom template ad loaded. */
    interface OnCustomTemplateAdLoadedListener {
        void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad);
    }

    /** Open measurement of a custom template ad's view. */
    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
