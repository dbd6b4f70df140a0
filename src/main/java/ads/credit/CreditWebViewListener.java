/*
 * Declares how to get a credit token, check support, build credit sessions bound to a WebView and
 * report session events. Each build method returns an ObjectWrapper session handle or null, and
 * the lifecycle methods take such a handle.
 */
package ads.credit;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.dynamic.ObjectWrapper;

public interface CreditWebViewListener {
    @Nullable
    String getCreditToken(Context context);

    boolean isSupported(Context context);

    @Nullable
    ObjectWrapper buildCredit(String appId, WebView webView, String adUnitId, String format, @Nullable String creativeId, String sessionToken);

    /**
     * This overload adds request and client options to the basic build inputs.
     */
    @Nullable
    ObjectWrapper buildCreditWithRequest(String appId, WebView webView, String adUnitId, String format, @Nullable String creativeId, RequestOptions request, ClientOptions options, @Nullable String sessionToken);

    /**
     * Like the request variant, but it also takes an RPC URL.
     */
    @Nullable
    ObjectWrapper buildCreditWithDetails(String appId, WebView webView, String adUnitId, String format, @Nullable String creativeId, String rpcUrl, RequestOptions request, ClientOptions options, @Nullable String sessionToken);

    @Nullable
    ObjectWrapper buildCreditWebView(String appId, WebView webView, String adUnitId, String format, String creativeId);

    void onCreditLoaded(ObjectWrapper session);

    /**
     * Impression and hidden events also pass a view along with the session.
     */
    void onCreditImpression(ObjectWrapper session, View webView);

    void onCreditDestroyed(ObjectWrapper session);

    void onCreditHidden(ObjectWrapper session, View webView);
}
