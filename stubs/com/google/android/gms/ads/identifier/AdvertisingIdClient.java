// Stand-in for Google Play services' AdvertisingIdClient (an ads service, not rebuilt), with only the members its callers use.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {
    public AdvertisingIdClient(Context context) {
    }

    public void start() throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
    }

    /** No advertising ID here: the info holds none. */
    public Info getInfo() throws IOException {
        return new Info();
    }

    /** What getInfo() hands out. */
    public static class Info {
        public String getId() {
            return null;
        }

        /**
         * Always false, unlike the real client, which reads the device setting.
         */
        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
