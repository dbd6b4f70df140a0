/*
 * Runnable that delivers one PlayerListenerSink to a WebViewHost's bridge when run. The bridge is
 * read from the host at run time, not at construction, and CallbackState is initialized before the
 * delivery.
 */
package ads.credit;

public final class CallbackRunnable3 implements Runnable {
    public final WebViewHost owner;
    public final PlayerListenerSink payload;

    @Override
    public final void run() {
        WebViewHost owner = this.owner;
        PlayerListenerSink payload = this.payload;
        WebViewBridge2 listener = owner.bridge;
        // Reading this field makes sure the class is initialized first.
        int mode = CallbackState.mode;
        listener.credit(payload);
    }

    public CallbackRunnable3(WebViewHost owner, PlayerListenerSink payload) {
        this.owner = owner;
        this.payload = payload;
    }
}
