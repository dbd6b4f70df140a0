// Stand-in for the Google Mobile Ads SDK's internal zzs (its service locator), with only the members its callers use.
package com.google.android.gms.ads.internal;

import credit.crash.Clock;

public class zzs {
    public static Object zze() {
        return null;
    }

    public static Clock zzj() {
        return null;
    }
}
