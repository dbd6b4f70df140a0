// Stand-in for the Google Mobile Ads SDK's AdOwner, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public class AdOwner {
    public Callbacks callbacks;

    public static class Callbacks {
        public Listener2 listener;

        public static class Listener2 {
            public void notifyError(zzbcr arg0) {
            }
        }
    }

    public AdWebViewClient listener;
}
