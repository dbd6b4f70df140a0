// Stand-in for the Google Mobile Ads SDK's publisher of an ad session's state to the measurement SDK's web view (the
// first commit's WebViewBridge extends it), with only the members its callers use.
package ads.credit;

import android.webkit.WebView;

import org.json.JSONObject;

public abstract class WebBridgeBase {
    /** The time from which a published state counts. */
    public long threshold;
    /** The state last published. */
    public int state;
    public String id;
    /** The measurement web view, held weakly. */
    public WebViewRef webRef = new WebViewRef(null);

    public String getId() {
        return id;
    }

    public WebView getWebView() {
        return webRef.get();
    }

    public void credit() {
    }

    public void reset() {
    }

    public void handleRequest(AdSessionImpl session, AdContext context) {
    }

    public void dispatch(AdSessionImpl session, AdContext context, JSONObject params) {
    }
}
