// Stand-in for the Google Mobile Ads SDK's internal zzs (its service locator), with only the members its callers use.
package com.google.android.gms.ads.internal;

import android.os.Bundle;

import credit.crash.Clock;
import credit.crash.DefaultClock;

import org.json.JSONObject;

public class zzs {
    public static Object zze() {
        return null;
    }

    /** The app's clock, so that its callers can run. */
    public static Clock zzj() {
        return DefaultClock.INSTANCE;
    }

    public static zzs zzc() {
        return new zzs();
    }

    public JSONObject zzh(Bundle arg0) {
        return new JSONObject();
    }
}
