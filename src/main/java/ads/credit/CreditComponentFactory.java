/*
 * Builds a new CreditComponent4 on each get call from a context, adapter factory, config and
 * settings, each fetched from its own provider, plus credit data.
 */
package ads.credit;

import android.content.Context;

public final class CreditComponentFactory implements ObjectFactory5 {
    public final Provider2<Context> context;
    public final Provider2<AdapterFactory> adapterFactory;
    public final Provider2<ConfigProvider3> configProvider;
    public final Provider2<CreditSettings> settingsProvider;
    public final Provider2<CreditData> dataProvider;

    public CreditComponentFactory(Provider2<Context> provider2, Provider2<AdapterFactory> provider22, Provider2<ConfigProvider3> provider23, Provider2<CreditSettings> provider24, Provider2<CreditData> provider25) {
        this.context = provider2;
        this.adapterFactory = provider22;
        this.configProvider = provider23;
        this.settingsProvider = provider24;
        this.dataProvider = provider25;
    }

    @Override
    public final Object get() {
        // The data provider is never asked via get; it is cast to CreditDataProvider and its
        // nested credit field is read directly, so it must be that class or the cast throws.
        return new CreditComponent4(this.context.get(), this.adapterFactory.get(), this.configProvider.get(), this.settingsProvider.get(), ((CreditDataProvider) this.dataProvider).credit.credit);
    }
}
