// Stand-in for the Google Mobile Ads SDK's ad WebView as its lifecycle delegate and gmsg handlers name it, with only
// the members its callers use (ads.credit.AdWebView, the copy's other view of it, has no resume).
package ipc;

public interface AdWebView {
    void onPause();

    void onResume();

    void destroy();
}
