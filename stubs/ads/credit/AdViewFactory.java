// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad view, with only the members its callers use.
package ads.credit;

import android.view.View;

public class AdViewFactory implements Factory<View> {
    public AdViewFactory(AdsModule module) {
    }

    @Override
    public View get() {
        return null;
    }
}
