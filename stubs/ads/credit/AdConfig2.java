// Stand-in for the Google Mobile Ads SDK's ad config that AdServiceAssemblyFactory hands the AdService, with only the
// members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzbdd;

public class AdConfig2 {
    public NativeAdView2 createView(zzbdd adSize, AdRequest2 request, AdSettings settings) {
        return null;
    }
}
