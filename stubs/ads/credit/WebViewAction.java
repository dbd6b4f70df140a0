// Stand-in for the Google Mobile Ads SDK's base of an action an ad webview asks for, with only the members its callers use.
package ads.credit;

public class WebViewAction {
    public WebViewAction(NativeAdView2 view, String action) {
    }
}
