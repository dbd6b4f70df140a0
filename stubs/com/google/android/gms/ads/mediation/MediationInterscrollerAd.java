// Stand-in for the Google Mobile Ads API's MediationInterscrollerAd, with only the members its callers use.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationInterscrollerAd {
    View getView();

    boolean shouldDelegateInterscrollerEffect();
}
