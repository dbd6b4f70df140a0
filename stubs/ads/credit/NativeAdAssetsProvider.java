// Stand-in for the Google Mobile Ads SDK's Dagger factory of a native ad's assets, with only the members its callers use.
package ads.credit;

public class NativeAdAssetsProvider implements Factory<NativeAdAssets> {
    @Override
    public NativeAdAssets get() {
        return null;
    }

    public NativeAdAssets provide() {
        return get();
    }

    public NativeAdAssets provideAssets() {
        return get();
    }
}
