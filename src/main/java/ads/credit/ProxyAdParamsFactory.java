/*
 * Builds a new ProxyAdParams each time get is called, drawing on three providers. Two of them are
 * cast to concrete classes so their values can be read directly, so passing any other Provider2
 * implementation fails with ClassCastException inside get.
 */
package ads.credit;

public final class ProxyAdParamsFactory implements Factory {
    public final Provider2<String> stringProvider;
    public final Provider2<NativeAdController> controllerProvider;
    public final Provider2<NativeAdAssets> assetsProvider;

    public ProxyAdParamsFactory(Provider2<String> provider2, Provider2<NativeAdController> provider22, Provider2<NativeAdAssets> provider23) {
        this.stringProvider = provider2;
        this.controllerProvider = provider22;
        this.assetsProvider = provider23;
    }

    @Override
    public final Object get() {
        return new ProxyAdParams(((ConfigValueProvider2) this.stringProvider).config.value, this.controllerProvider.get(), ((CreditSource2) this.assetsProvider).credit());
    }
}
