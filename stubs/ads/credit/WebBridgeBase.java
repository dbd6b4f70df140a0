// Stand-in for the Google Mobile Ads SDK's publisher of an ad session's state to the measurement SDK's web view (the
// first commit's WebViewBridge extends it), with only the members its callers use.
package ads.credit;

public abstract class WebBridgeBase {
    /** The time from which a published state counts. */
    public long threshold;
    /** The state last published. */
    public int state;
    public String id;

    public String getId() {
        return id;
    }
}
