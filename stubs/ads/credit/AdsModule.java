// Stand-in for the Google Mobile Ads SDK's ads module, with only the members its callers use.
package ads.credit;

import android.view.View;

public class AdsModule {
    public ViewContainer viewContainer;

    public View adView;

    public AdViewConfig adViewConfig;

    public RenderOptions renderOptions;

    public AppEventEmitter createAppEventEmitter(EntrySet entries) {
        return null;
    }
}
