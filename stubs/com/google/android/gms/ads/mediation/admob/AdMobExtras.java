// Stand-in for the Google Mobile Ads SDK's AdMobExtras (not served here), with only the members its callers use.
package com.google.android.gms.ads.mediation.admob;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.NetworkExtras;

public class AdMobExtras implements NetworkExtras {
    /**
     * Null here; the SDK returns the Bundle given to its constructor.
     */
    public Bundle getExtras() {
        return null;
    }
}
