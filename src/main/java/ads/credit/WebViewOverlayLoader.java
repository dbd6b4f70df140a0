/*
 * Loads overlay HTML taken from a map into a view, after installing an OverlayCallback built from
 * that map as the view's shared callback.
 */
package ads.credit;

import android.text.TextUtils;

import java.util.Map;

public final class WebViewOverlayLoader implements SignalCollector4 {

   public final OverlayCallbacks callbacks;


   @Override
   public final void collect(Object object, Map map) {
      OverlayCallbacks callbacks = this.callbacks;
      // object must be a NativeAdView2 and its shared callbacks a MessageCodes, or the casts
      // throw.
      NativeAdView2 view = (NativeAdView2)object;
      SharedCallbacks sharedCallbacks = view.getSharedCallbacks();
      OverlayCallback overlayCallback = new OverlayCallback(callbacks, map);
      ((MessageCodes)sharedCallbacks).callback = overlayCallback;
      String html = (String)map.get("overlayHtml");
      String baseUrl = (String)map.get("baseUrl");
      // With no baseUrl the HTML loads without a base; otherwise relative references resolve
      // against baseUrl.
      if(TextUtils.isEmpty(baseUrl)) {
         view.loadData(html, "text/html", "UTF-8");
      } else {
         view.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", (String)null);
      }
   }

   public WebViewOverlayLoader(OverlayCallbacks callbacks) {
      this.callbacks = callbacks;
   }
}
