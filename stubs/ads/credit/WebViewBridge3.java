// Stand-in for the Google Mobile Ads SDK's ad webview seen from its video player (its cache and buffer settings; another class than the first-commit WebViewBridge), with only the members its callers use.
package ads.credit;

public interface WebViewBridge3 extends JsBridge, AdViewHost {
    String getCacheKey();

    int getMaxCacheSize();

    int getInitialBufferLimit();

    int getRebufferLimit();
}
