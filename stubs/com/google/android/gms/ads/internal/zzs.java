// Stand-in for the Google Mobile Ads SDK's internal zzs (its service locator), with only the members its callers use.
package com.google.android.gms.ads.internal;

import credit.crash.Clock;
import credit.crash.DefaultClock;

public class zzs {
    public static Object zze() {
        return null;
    }

    public static RegistrationService zzr() {
        return new RegistrationService();
    }

    /** The app's clock, so that its callers can run. */
    public static Clock zzj() {
        return DefaultClock.INSTANCE;
    }
}
