// Stand-in for the Google Mobile Ads SDK's zzbb, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzbb {
    public static Object CREATOR;

    public Object zza;
    public Object zzb;
}
