// Stand-in for the Google Mobile Ads SDK's holder of a mediation adapter (its remote adapter), with only the members its callers use.
package ads.credit;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.internal.ads.zzbcy;

public class AdapterHolder {
    public final Adapter wrapped = new Adapter();

    /** What wrapped holds: the remote adapter; no adapter is had here, so nothing loads. */
    public static class Adapter {
        public void loadNative(ActivityWrapper<?> context, zzbcy request, String adUnit, AdapterCallback callback) {
        }

        public void loadBanner(ActivityWrapper<?> context, zzbcy request, String adUnit, AdapterCallback callback) {
        }
    }
}
