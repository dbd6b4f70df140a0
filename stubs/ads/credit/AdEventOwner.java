// Stand-in for the Google Mobile Ads SDK's AdEventOwner, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdEventOwner {
    public Component component;

    public static class Component {
        public Listeners listeners;

        public static class Listeners {
            public Dispatcher3 dispatcher;

            public static class Dispatcher3 {
                public void reportError(zzbcr arg0) {
                }
            }
        }
    }
}
