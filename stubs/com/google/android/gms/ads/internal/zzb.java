// Stand-in for the Google Mobile Ads SDK's internal zzb (a click and open handler), with only the members its callers use.
package com.google.android.gms.ads.internal;

public class zzb {
    public zzb() {
    }

    public zzb(android.content.Context context, Object source, Object arg) {
    }
}
