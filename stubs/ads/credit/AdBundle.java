// Stand-in for the Google Mobile Ads SDK's bundle of a native ad's controller and assets, with only the members its callers use.
package ads.credit;

public class AdBundle {
    public AdBundle(NativeAdController controller, NativeAdAssets assets) {
    }
}
