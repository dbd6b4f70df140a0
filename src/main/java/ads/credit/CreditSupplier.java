/*
 * Factory whose get asks the provider for native ad assets on each call and wraps them in a new
 * CreditWrapper2.
 */
package ads.credit;

public final class CreditSupplier implements Factory {

    public final Provider2<NativeAdAssets> assetsProvider;

    @Override
    public final Object get() {
        // The provider must be a NativeAdAssetsProvider, or the cast throws ClassCastException.
        NativeAdAssets assets = ((NativeAdAssetsProvider) assetsProvider).provideAssets();
        return new CreditWrapper2(assets);
    }

    public CreditSupplier(Provider2<NativeAdAssets> assetsProvider) {
        this.assetsProvider = assetsProvider;
    }
}
