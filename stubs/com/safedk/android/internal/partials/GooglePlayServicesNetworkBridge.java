// Stand-in for SafeDK's build-time network bridge (not served here): it hands the load straight to the web view.
package com.safedk.android.internal.partials;

import android.webkit.WebView;

public class GooglePlayServicesNetworkBridge {
    public static void webviewLoadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
