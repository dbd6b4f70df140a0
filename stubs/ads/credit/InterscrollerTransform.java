// Stand-in for the Google Mobile Ads SDK's transform that wraps a banner adapter's view for scrolling inside content, with only the members its callers use.
package ads.credit;

import android.view.View;

public class InterscrollerTransform implements AsyncTransform {
    public InterscrollerTransform(RtbBannerRenderer renderer, View view, AdRequest2 request) {
    }

    @Override
    public CreditResult apply(Object input) {
        return null;
    }
}
