// Stand-in for the Google Mobile Ads SDK's Dagger factory MediationLoaderFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class MediationLoaderFactory implements Provider<MediationLoader> {
    public MediationLoaderFactory(ExecutorProvider sharedExecutor, Provider<ConnectivityChecker> connectivityCheckerProvider, Provider<AdapterRegistry> adapterRegistryProvider) {
    }

    @Override
    public MediationLoader get() {
        return null;
    }
}
