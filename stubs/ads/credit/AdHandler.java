// Stand-in for the Google Mobile Ads SDK's AdHandler, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdHandler {
    public AdLoader3 adLoader;

    public static class AdLoader3 {
        public Callback4 callback;

        public static class Callback4 {
            public void onError(zzbcr arg0) {
            }
        }
    }
}
