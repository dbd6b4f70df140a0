// Stand-in for the Google Mobile Ads SDK's native ad's view (its asset views, tracker and web view container), with only the members its callers use.
package ads.credit;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Map;

public interface NativeAdView extends View.OnClickListener, View.OnTouchListener {
    View getAdView();

    Map<String, WeakReference<View>> getClickableAssetViews();

    Map<String, WeakReference<View>> getNonClickableAssetViews();

    Map<String, WeakReference<View>> getAllAssetViews();

    ViewState getViewTracker();

    FrameLayout getWebViewContainer();

    void removeAsset(String name);
}
