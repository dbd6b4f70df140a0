// Stand-in for the Google Mobile Ads SDK's zzr, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;

public class zzr {
    public static Handler zza;

    public static long zzA(android.view.View view) {
        return 0;
    }

    public static zzbs zzD(android.content.Context context) {
        return null;
    }

    public static boolean zzH(android.content.Context context) {
        return false;
    }

    public static android.webkit.WebResourceResponse zzB(android.content.Context context, String version, String url) {
        return null;
    }

    public static boolean zzI(android.content.Context context) {
        return false;
    }

    public static boolean zzJ(android.content.Context context) {
        return false;
    }
}
