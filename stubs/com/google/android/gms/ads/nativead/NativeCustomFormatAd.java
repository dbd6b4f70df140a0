// Stand-in for the Google Mobile Ads API's NativeCustomFormatAd (not served here), with only the members its callers use.
package com.google.android.gms.ads.nativead;

public interface NativeCustomFormatAd {
    /** Hears a click on a named asset of a custom format ad. */
    interface OnCustomClickListener {
        void onCustomClick(NativeCustomFormatAd ad, String assetName);
    }
}
