// Stand-in for the Google Mobile Ads SDK's AdController, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdController {
    public AdState adState;

    public static class AdState {
        public Dispatcher dispatcher;

        public static class Dispatcher {
            public void post(zzbcr arg0) {
            }
        }
    }
}
