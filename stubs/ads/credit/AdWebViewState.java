// Stand-in for the Google Mobile Ads SDK's state of an ad webview, with only the members its callers use.
package ads.credit;

public class AdWebViewState {
    public Object clientHolder;
}
