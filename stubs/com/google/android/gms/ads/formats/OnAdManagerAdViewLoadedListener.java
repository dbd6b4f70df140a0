// Stand-in for the Google Mobile Ads SDK's OnAdManagerAdViewLoadedListener (not served here), with only the members its callers use.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public interface OnAdManagerAdViewLoadedListener {
    void onAdManagerAdViewLoaded(AdManagerAdView adView);
}
