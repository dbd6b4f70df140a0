// Stand-in for the Google Mobile Ads SDK's device id helper, with only the members its callers use.
package app.client.core.core.client.credit;

import android.content.Context;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        return null;
    }
}
