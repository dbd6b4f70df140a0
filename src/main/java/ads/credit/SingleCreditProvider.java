package ads.credit;

public final class SingleCreditProvider implements Factory {
    public final Provider2<RegistryStore> storeProvider;

    @Override
    public final Object get() {
        return new KeyedRegistry(this.storeProvider.get());
    }

    public SingleCreditProvider(Provider2<RegistryStore> storeProvider) {
        this.storeProvider = storeProvider;
    }
}
