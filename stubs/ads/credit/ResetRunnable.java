// Stand-in for the Google Mobile Ads SDK's task that finishes a measurement bridge's reset, with only the members its
// callers use.
package ads.credit;

public class ResetRunnable implements Runnable {
    public ResetRunnable(WebViewBridge bridge) {
    }

    @Override
    public void run() {
    }
}
