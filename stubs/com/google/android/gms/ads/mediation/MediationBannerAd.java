// Stand-in for the Google Mobile Ads SDK's MediationBannerAd (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAd {
    View getView();
}
