/*
 * Bridges an ImpressionHandler to a NativeAdImpl: touches and JSON requests pass straight to the
 * ad, and a click on the held ViewGroup is sent only if one ClickableViewIds id has a registered
 * clickable view.
 */
package ads.credit;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class TouchClickHandler implements ImpressionHandler {
  public final NativeAdImpl nativeAd;
  public final ViewGroup viewGroup;

  @Override
  public final void handleTouch(MotionEvent motionEvent) {
    // The view argument is null; the ad receives only the MotionEvent.
    nativeAd.onTouch(null, motionEvent);
  }

  @Override
  public final void performClickIfVisible() {
    List<String> assetNames = ClickableViewIds.ids;
    Map<String, WeakReference<View>> clickableViews = nativeAd.getClickableViews();
    if (clickableViews != null) {
      for (String assetName : assetNames) {
        WeakReference<View> clickableView = clickableViews.get(assetName);
        // The first id found triggers one onClick and stops the loop; a null map sends none.
        if (clickableView != null) {
          nativeAd.onClick(viewGroup);
          return;
        }
      }
    }
  }

  @Override
  public final JSONObject getImpressionJson() {
    return nativeAd.getImpressionJson();
  }

  @Override
  public final JSONObject getClickJson() {
    return nativeAd.getClickJson();
  }

  public TouchClickHandler(NativeAdImpl nativeAd, ViewGroup viewGroup) {
    this.nativeAd = nativeAd;
    this.viewGroup = viewGroup;
  }
}
