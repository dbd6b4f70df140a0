// Stand-in for the Google Mobile Ads SDK's TaskOwner, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class TaskOwner {
    public Manager manager;

    public static class Manager {
        public Listener listener;

        public static class Listener {
            public void deliver(zzbcr arg0) {
            }
        }
    }
}
