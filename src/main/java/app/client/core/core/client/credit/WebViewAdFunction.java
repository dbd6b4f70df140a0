/*
 * Maps an incoming result to a future tied to a newly created ad web view. The web view is built
 * from the stored context, settings, ad info and listener, then wrapped in a StateListener. A page
 * load listener that reports to that wrapper is installed on the view's client, and only then does
 * loading of the stored URL start.
 */
package app.client.core.core.client.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzcgm;

public final class WebViewAdFunction implements AdFunction {

  public final Context context;
  public final AdSettings settings;
  public final zzcgm adInfo;
  public final zza listener;
  public final String url;

  public WebViewAdFunction(
          Context context,
          AdSettings settings,
          zzcgm adInfo,
          zza listener,
          String url) {
    this.context = context;
    this.settings = settings;
    this.adInfo = adInfo;
    this.listener = listener;
    this.url = url;
  }

  @Override
  public final FutureResult apply(Object result) throws AdException {
    zzs.zzd();
    AdPolicyHolder webView = WebViewCreator.createWebView(context, AdSizes.get(), "", false,
            false, settings, null, adInfo, null, null, listener, new WebViewOptions(), null, null);
    StateListener wrapper = new StateListener<>(webView);
    AdWebViewClient client = ((AdViewImpl) webView).getWebViewClient();
    ((AdWebViewClientImpl) client).loadListener = new PageLoadListener(wrapper);
    ((AdViewImpl) webView).webView.loadUrl(url);
    // The wrapper is returned before the page has finished loading; the PageLoadListener installed
    // above holds this same wrapper.
    return wrapper;
  }
}
