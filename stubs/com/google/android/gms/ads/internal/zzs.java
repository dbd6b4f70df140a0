// Stand-in for the Google Mobile Ads SDK's internal zzs (its service locator), with only the members its callers use.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzt;

import credit.crash.Clock;
import credit.crash.DefaultClock;

public class zzs {
    private static final zzt ZZT = new zzt();

    public static zzt zzc() {
        return ZZT;
    }

    public static Object zze() {
        return null;
    }

    /** The app's clock, so that its callers can run. */
    public static Clock zzj() {
        return DefaultClock.INSTANCE;
    }
}
