// Stand-in for the Google Mobile Ads SDK's loaded ad made from its reward item, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcca;

public class LoadedAd {
    public LoadedAd(zzcca item) {
    }
}
