// Stand-in for the Google Mobile Ads SDK's ad settings, with only the members its callers use.
package app.client.core.core.client.credit;

import android.content.Context;

public class AdSettings {
    public DeviceProvider deviceProvider;

    public static class DeviceProvider {
        public Object zzj(Context context) {
            return null;
        }
    }
}
