// Stand-in for the Google Mobile Ads SDK's sender of measurement events to a web view's script, with only the members
// its callers use.
package ads.credit;

import android.webkit.WebView;

public class JsEvents {
    public static void dispatch(WebView webView, String method, Object... args) {
    }
}
