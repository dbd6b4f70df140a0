// Stand-in for the Google Mobile Ads SDK's internal zzl (a pause and resume listener), with only the members its callers use.
package com.google.android.gms.ads.internal;

public interface zzl {
    void zzbC();

    void zzbD();
}
