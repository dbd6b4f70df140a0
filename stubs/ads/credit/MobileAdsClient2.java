// Stand-in for the Google Mobile Ads SDK's client of the ad service as the search ad creator names it (MobileAdsClient; the
// first-commit MobileAdsClient holds other creators), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

public class MobileAdsClient2 {
    public AdManagerCreator adService = new AdManagerCreator();

    public static void validateContext(Context context, String adType) {
    }

    /** What adService holds: the creator of remote ad managers, which creates none. */
    public static class AdManagerCreator {
        public Object createAdManager(Context context, zzbdd size, String adUnitId, AdRequestParams params, int type) {
            return null;
        }
    }
}
