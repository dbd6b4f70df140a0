// Stand-in for the Google Mobile Ads SDK's holder of an ad's WebView, with only the members its callers use.
package ads.credit;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
