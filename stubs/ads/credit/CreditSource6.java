// Stand-in for the Google Mobile Ads SDK's Dagger module of a banner's view (the view, its ad webview, its size and how it fills its slot; CreditSource2 names a one-argument factory), with only the members its callers use.
package ads.credit;

import android.view.View;

public class CreditSource6 {
    public CreditSource6(View view, NativeAdView2 adView, AdSize adSize, int layoutMode, boolean fillWidth, boolean fillHeight) {
    }
}
