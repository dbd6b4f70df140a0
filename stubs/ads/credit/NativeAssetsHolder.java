// Stand-in for the Google Mobile Ads SDK's module that hands a native ad's assets to its component, with only the
// members its callers use.
package ads.credit;

public class NativeAssetsHolder {
    public NativeAssetsHolder(NativeAdAssets assets) {
    }
}
