// Stand-in for the Google Mobile Ads SDK's zze, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zze {
    public static void zza(String arg0) {
    }

    public static void zzb(String message, Throwable error) {
    }

    public static boolean zzc() {
        return false;
    }
}
