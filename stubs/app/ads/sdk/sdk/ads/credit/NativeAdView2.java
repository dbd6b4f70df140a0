// Stand-in for the Google Mobile Ads SDK's native ad view, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.view.View;

public class NativeAdView2 {
    public View getOverlayView() {
        return null;
    }
}
