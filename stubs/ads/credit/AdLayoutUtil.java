// Stand-in for the Google Mobile Ads SDK's layout helper that gives an ad's layout parameters for its size, with only the members its callers use.
package ads.credit;

import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbdd;

public class AdLayoutUtil {
    public static ViewGroup.LayoutParams fromAd(zzbdd ad) {
        return null;
    }
}
