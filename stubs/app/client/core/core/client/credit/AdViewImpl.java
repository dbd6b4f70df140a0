// Stand-in for the Google Mobile Ads SDK's ad web view implementation, with only the members its callers use.
package app.client.core.core.client.credit;

import android.webkit.WebView;

public class AdViewImpl implements AdPolicyHolder {
    public WebView webView;

    public AdWebViewClient getWebViewClient() {
        return null;
    }
}
