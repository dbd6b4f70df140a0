// Stand-in for the Google Mobile Ads SDK's zzac (its device checks), with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzac {
    public static boolean zzu() {
        return false;
    }
}
