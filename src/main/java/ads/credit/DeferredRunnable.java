/*
 * Captures an index and a time so that the WebViewHost's bridge can be called with them when the
 * runnable runs; the bridge is read from the host at run time, not at construction.
 */
package ads.credit;

public final class DeferredRunnable implements Runnable {
    public final WebViewHost owner;
    public final int index;
    public final long time;

    @Override
    public final void run() {
        WebViewHost owner = this.owner;
        int n = this.index;
        long l = this.time;
        WebViewBridge2 webViewBridge2 = owner.bridge;
        int value = MathUtil.value;
        webViewBridge2.handle(n, l);
    }

    public DeferredRunnable(WebViewHost WebViewHost, int n, long l) {
        this.owner = WebViewHost;
        this.index = n;
        this.time = l;
    }
}
