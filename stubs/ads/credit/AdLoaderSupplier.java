// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad loader that AdServiceComponent wires, with only
// the members its callers use.
package ads.credit;

public class AdLoaderSupplier<T> implements Factory<AdLoader<InterstitialAd>> {
    public AdLoaderSupplier(Provider2<AdLoadContext> adLoadContextProvider, Provider2<RequestConfig> requestConfigProvider, Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<SettingsRegistry> settingsRegistryProvider, Provider2<RenderingPipeline<InterstitialAd>> interstitialAdProvider, Provider2<AppEventDispatcher> appEventDispatcherProvider, Provider2<AdConfig> adConfigProvider, Provider2<PreloadCache> preloadCacheProvider, Provider2<AdRequestInfo> adRequestInfoProvider, Provider2 provider, Provider2<FormatDispatcher> formatDispatcherProvider, Provider2<RenderingFlags> renderingFlagsProvider) {
    }

    /**
     * Gives null; the SDK's factory builds the loader.
     */
    @Override
    public AdLoader<InterstitialAd> get() {
        return null;
    }
}
