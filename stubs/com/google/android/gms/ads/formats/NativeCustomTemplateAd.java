// Stand-in for the Google Mobile Ads API's NativeCustomTemplateAd, with only the members its callers use.
package com.google.android.gms.ads.formats;

import android.view.View;

public interface NativeCustomTemplateAd {
    /** Open measurement of a custom template ad's view. */
    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
