/*
 * Builds a new JsonResponseParser on each get call from the AdapterCreator the provider returns at
 * that moment.
 */
package ads.credit;

public final class WrappedProviderFactory2 implements Factory {

    public final Provider2<AdapterCreator> provider;

    public WrappedProviderFactory2(ProviderModule module, Provider2<AdapterCreator> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        AdapterCreator provider = this.provider.get();
        return new JsonResponseParser(provider);
    }
}
