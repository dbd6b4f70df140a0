/*
 * Runnable that captures a host and text so posting the text to the host's bridge can run later,
 * for example on another thread.
 */
package ads.credit;

public final class WebViewTextPoster implements Runnable {
    public final WebViewHost host;
    public final String text;

    public WebViewTextPoster(WebViewHost webViewHost, String text) {
        this.host = webViewHost;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.bridge.postText(this.text);
    }
}
