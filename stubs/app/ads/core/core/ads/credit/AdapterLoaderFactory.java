// Stand-in for the Google Mobile Ads SDK's Dagger factory AdapterLoaderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdapterLoaderFactory implements Provider<AdapterLoader> {
    public AdapterLoaderFactory(AdapterFactory adapterFactory, ExecutorProvider sharedExecutor, Provider<AdapterContext> adapterContextProvider, Provider<AdapterRegistry> adapterRegistryProvider) {
    }

    @Override
    public AdapterLoader get() {
        return null;
    }
}
