// Stand-in for the Google Mobile Ads SDK's holder of an ad webview's state, with only the members its callers use.
package ads.credit;

public class AdWebViewHolder {
    public AdWebViewState state;
}
