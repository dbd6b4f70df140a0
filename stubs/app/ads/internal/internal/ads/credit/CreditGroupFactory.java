// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditGroupFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditGroupFactory<T> implements Provider2 {
    public CreditGroupFactory(Provider2<SignalResultSource> signalResultSourceProvider, Provider2<CreditData> creditDataProvider, Provider2<SignalBundle> signalBundleProvider, Provider2<SetterRegistry> setterRegistryProvider, Provider2<AdShowFailureProvider<AdType>> adShowFailureProvider, Provider2<CreditPool> creditPoolProvider, Provider2<LoadResult> loadResultProvider, Provider2<CreditSigner> creditSignerProvider, Provider2<RequestInfo> requestInfoProvider, Provider2 serviceExecutor, Provider2<CacheHost> cacheHostProvider, Provider2<RenderSettings> renderSettingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
