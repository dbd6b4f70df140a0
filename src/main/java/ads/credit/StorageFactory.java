/*
 * Factory that creates a new Storage2 on each get, from the provided Context and the storage
 * configuration of the provided CreditData.
 */
package ads.credit;

import android.content.Context;

public final class StorageFactory implements Factory<Storage> {
    public final Provider2<Context> provider;
    public final Provider2<CreditData> dataProvider;

    public StorageFactory(final StorageModule module, final Provider2<Context> provider, final Provider2<CreditData> dataProvider) {
        this.provider = provider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Storage get() {
        // Both providers are cast to concrete supplier types, which throws ClassCastException for
        // any other implementation.
        return new Storage2(((ContextSupplier) this.provider).provide(), ((CreditDataProvider) this.dataProvider).provide().storageConfig);
    }
}
