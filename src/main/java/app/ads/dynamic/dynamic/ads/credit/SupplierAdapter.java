/*
 * Factory that asks the provider for AdData on every get call and wraps the result in a new
 * AdWrapper; nothing is cached here.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class SupplierAdapter implements Factory {
    public final Provider2<AdData> provider;

    public SupplierAdapter(Provider2<AdData> adWrapperProvider) {
        provider = adWrapperProvider;
    }

    @Override // app.ads.dynamic.dynamic.ads.credit.Factory
    public final Object get() {
        AdData data = provider.get();
        return new AdWrapper(data);
    }

}
