// Stand-in for the Google Mobile Ads SDK's zzl (an ad overlay), with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public class zzl {
    public void zzb() {
    }

    public void onDestroy() {
    }
}
