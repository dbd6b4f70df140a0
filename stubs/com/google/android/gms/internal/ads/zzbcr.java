// Stand-in for the Google Mobile Ads SDK's zzbcr, with only the members its callers use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdError;

public class zzbcr {
    public static Object CREATOR;
    public Object eW9TQpFYaFzdOHM;
    public int zza;
    public String zzb;
    public String zzc;

    public AdError RlTAobtHIj2yDnw() {
        return null;
    }
}
