// Stand-in for the Google Mobile Ads SDK's zzbcr, with only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdError;

public class zzbcr {
    public static Object CREATOR;
    public int eW9TQpFYaFzdOHM;
    public int zza;
    public String zzb;
    public String zzc;

    public zzbcr() {
    }

    public zzbcr(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public com.google.android.gms.ads.LoadAdError hjR1ybhggYUwZ() {
        return null;
    }

    public AdError RlTAobtHIj2yDnw() {
        return null;
    }
}
