/*
 * WebView client that routes resource requests through its parent's MRAID interception and passes
 * each result through CreativeInfoManager before returning it to the WebView. The request-object
 * overload, for API 21 and later, extracts the URL and headers, while the string overload relies
 * on the parent's handling.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

@TargetApi(21)
public final class InterceptingWebViewClient extends MraidInterceptingWebViewClient {

    public InterceptingWebViewClient(NativeAdView2 view, RequestOptions options, boolean schemeEnabled) {
        super(view, options, schemeEnabled);
    }

    @Nullable
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Logger.d("GooglePlayServices|SafeDK: Execution> LUAqYmBrQBGNPeHoGhI0/em0cJNyY55GXBZqgiat6Z/l77alT9vhdE8133/l77alT9vhdE8133/em0cJNyY55GXBZqgiat6Z/credit/tWNgi57123kcXhl9;->shouldInterceptRequest(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;");
        // The intercepted response, possibly null, is computed first and passed along with the
        // original request so its headers are available to CreativeInfoManager.
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.android.gms",webView, webResourceRequest, interceptRequest(webView, webResourceRequest));
    }

    @Nullable
    public WebResourceResponse interceptRequest(final WebView webView,
            final WebResourceRequest webResourceRequest) {
        // Returns null for a null request or URL; in plain WebViewClient terms, null means the
        // WebView loads the resource itself.
        if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
            return this.interceptMraidRequest(webView, webResourceRequest.getUrl().toString(), webResourceRequest.getRequestHeaders());
        }
        else {
            return null;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String s) {
        // Older string-URL callback: the parent's result, possibly null, goes through
        // CreativeInfoManager with only the URL, since this form carries no headers.
        return CreativeInfoManager.onWebViewResponse("com.google.android.gms",s, super.shouldInterceptRequest(webView, s));
    }



}
