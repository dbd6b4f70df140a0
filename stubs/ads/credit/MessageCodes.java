// Stand-in for the Google Mobile Ads SDK's MessageCodes (the ad webview client), with only the members its callers use.
package ads.credit;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import java.util.Map;

public class MessageCodes extends WebViewClient {
    public static int code;

    public final Object lock = new Object();
    public boolean mraidPending;
    public boolean mraidRequested;
    public ExecutorSource requestTracker;

    public MessageCodes(AdPolicyHolder webView, RequestOptions options, boolean flag) {
    }

    public void handleNotification() {
    }

    public boolean isPlayable() {
        return false;
    }

    public OverlayCallback callback;

    public void handleUri(Uri uri) {
    }

    public WebResourceResponse interceptRequest(String url, Map<String, String> headers) {
        return null;
    }
}
