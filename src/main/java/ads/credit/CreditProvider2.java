/*
 * Each get() builds a new AdBundle from a fetched controller and from assets. The assets are
 * obtained through credit() on the provider, which is cast to CreditSource2 and must be one.
 */
package ads.credit;

public final class CreditProvider2 implements Factory {
    public final Provider2<NativeAdController> controllerProvider;
    public final Provider2<NativeAdAssets> assetsProvider;

    @Override
    public final Object get() {
        NativeAdController controller = controllerProvider.get();
        NativeAdAssets assets = ((CreditSource2)assetsProvider).credit();
        return new AdBundle(controller, assets);
    }

    public CreditProvider2(Provider2<NativeAdController> controllerProvider, Provider2<NativeAdAssets> assetsProvider) {
        this.controllerProvider = controllerProvider;
        this.assetsProvider = assetsProvider;
    }
}
