// Stand-in for the Google Mobile Ads SDK's unified native ad over its remote native ad service, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class NativeAdWrapper2 extends UnifiedNativeAd {
    public NativeAdWrapper2(ICreditService service) {
    }
}
