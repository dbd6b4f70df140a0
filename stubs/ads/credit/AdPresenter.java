// Stand-in for the Google Mobile Ads SDK's ad presenter, with only the members its callers use.
package ads.credit;

import android.os.Bundle;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;

public class AdPresenter {
    public void setupViews(View adView, Map<String, WeakReference<View>> clickableAssetViews,
            Map<String, WeakReference<View>> nonClickableAssetViews, View.OnTouchListener touchListener,
            View.OnClickListener clickListener) {
    }

    public void recordImpression(View view, Map<String, WeakReference<View>> clickableAssetViews,
            Map<String, WeakReference<View>> nonClickableAssetViews) {
    }

    public void handleClick(View view, View customTemplateRoot, Map<String, WeakReference<View>> clickableAssets,
            Map<String, WeakReference<View>> nonClickableAssets, boolean hasTrackedAssets) {
    }

    public boolean onBundleClick(Bundle data) {
        return false;
    }

    public void clearViews(View adView, Map<String, WeakReference<View>> assetViews) {
    }

    public void saveState(Bundle state) {
    }

    public void restoreState(Bundle state) {
    }

    public void onAdLoaded() {
    }

    public void release() {
    }
}
