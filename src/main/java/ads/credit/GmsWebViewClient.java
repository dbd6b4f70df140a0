/*
 * Routes web view resource requests through the MRAID-intercepting parent and hands each response
 * to CreativeInfoManager, tagged with the Google Play services package name. Whatever
 * CreativeInfoManager returns is the response actually served. The request-object overload takes
 * its response from the superclass. The string overload logs, then goes through
 * safedkShouldInterceptRequest, which calls interceptMraidRequest with null as the third argument.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

@TargetApi(11)
public final class GmsWebViewClient extends MraidInterceptingWebViewClient {
    public GmsWebViewClient(NativeAdView2 adImpl, RequestOptions adRegistration, boolean shouldOverrideUrlLoading) {
        super(adImpl, adRegistration, shouldOverrideUrlLoading);
    }

    public WebResourceResponse safedkShouldInterceptRequest(WebView webView, String urlString) {
        return interceptMraidRequest(webView, urlString, null);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(
            WebView webView,
            WebResourceRequest request) {
        // The parent decides first; CreativeInfoManager then sees that response together with the
        // request and its headers.
        WebResourceResponse response = super.shouldInterceptRequest(webView, request);
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.android.gms", webView, request, response);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String urlString) {
        Logger.d("GooglePlayServices|SafeDK: Execution> LUAqYmBrQBGNPeHoGhI0/em0cJNyY55GXBZqgiat6Z/l77alT9vhdE8133/l77alT9vhdE8133/em0cJNyY55GXBZqgiat6Z/credit/jGoq5YRo0U7E2oORFr6xN;->shouldInterceptRequest(Landroid/webkit/WebView;Ljava/lang/String;)Landroid/webkit/WebResourceResponse;");
        WebResourceResponse response = CreativeInfoManager.onWebViewResponse("com.google.android.gms", urlString, safedkShouldInterceptRequest(webView, urlString));
        return response;
    }
}
