// Stand-in for the Google Mobile Ads SDK's wrapper of an RTB mediation adapter, with only the members its callers use.
package ads.credit;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.internal.ads.zzbcy;

public class AdapterWrapper {
    public final Adapter adapter = new Adapter();

    public boolean isInitialized() {
        return false;
    }

    /** What adapter holds: the remote adapter; no adapter is had here, so nothing loads. */
    public static class Adapter {
        public void loadAd(zzbcy request, String requestId) {
        }

        public void initialize(ActivityWrapper<?> context, zzbcy request, String userId,
                InitializationCallback callback, String requestId) {
        }
    }
}
