// Stand-in for the Google Mobile Ads SDK's zzv, with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public interface zzv {
    void zzg();
}
