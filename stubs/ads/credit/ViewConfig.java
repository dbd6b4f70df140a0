// Stand-in for the Google Mobile Ads SDK's size and layout of an ad webview, with only the members its callers use.
package ads.credit;

public class ViewConfig {
    public boolean isFullscreen() {
        return false;
    }
}
