// Stand-in for the Google Mobile Ads SDK's zzt (an overlay's event listener), with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

public interface zzt {
    void zza(boolean arg0);

    void zzb(int arg0);
}
