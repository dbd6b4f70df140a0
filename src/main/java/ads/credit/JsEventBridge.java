package ads.credit;

import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class JsEventBridge implements OnH5AdsEventListener {
    public final WebView webView;

    public JsEventBridge(WebView webView) {
        this.webView = webView;
    }

    // Runs each H5 ad event as script in the page.
    @Override // com.google.android.gms.ads.h5.OnH5AdsEventListener
    public final void onH5AdsEvent(String event) {
        // The event string runs unchanged as page script; the null callback discards any result.
        this.webView.evaluateJavascript(event, null);
    }
}
