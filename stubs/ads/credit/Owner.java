// Stand-in for the Google Mobile Ads SDK's Owner, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class Owner {
    public Dispatcher2 dispatcher;

    public static class Dispatcher2 {
        public Listener3 listener;

        public static class Listener3 {
            public void handleResult(zzbcr arg0) {
            }
        }
    }
}
