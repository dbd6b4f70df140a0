// Stand-in for the Google Mobile Ads SDK's listener set an ad webview tells of its close, with only the members its callers use.
package ads.credit;

public class AdCloseListenerSet {
    public void notifyClosed() {
    }
}
