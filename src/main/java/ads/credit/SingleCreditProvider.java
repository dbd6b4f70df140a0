/*
 * Factory that builds a new KeyedRegistry on each get call, from the AdServiceHost its provider
 * returns.
 */
package ads.credit;

public final class SingleCreditProvider implements Factory {
    public final Provider2<AdServiceHost> storeProvider;

    @Override
    public final Object get() {
        return new KeyedRegistry(this.storeProvider.get());
    }

    public SingleCreditProvider(Provider2<AdServiceHost> storeProvider) {
        this.storeProvider = storeProvider;
    }
}
