package ads.credit;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.ads.ads.ads.WebViewSession;

public interface CreditWebViewListener {
    @Nullable
    String getCreditToken(Context context);

    boolean isSupported(Context context);

    @Nullable
    WebViewSession buildCredit(String appId, WebView webView, String adUnitId, String format, @Nullable String creativeId, String sessionToken);

    @Nullable
    WebViewSession buildCreditWithRequest(String appId, WebView webView, String adUnitId, String format, @Nullable String creativeId, SessionRequest request, SessionOptions options, @Nullable String sessionToken);

    @Nullable
    WebViewSession buildCreditWithDetails(String appId, WebView webView, String adUnitId, String format, @Nullable String creativeId, String rpcUrl, SessionRequest request, SessionOptions options, @Nullable String sessionToken);

    @Nullable
    WebViewSession buildCreditWebView(String appId, WebView webView, String adUnitId, String format, String creativeId);

    void onCreditLoaded(WebViewSession session);

    void onCreditImpression(WebViewSession session, View webView);

    void onCreditDestroyed(WebViewSession session);

    void onCreditHidden(WebViewSession session, View webView);
}
