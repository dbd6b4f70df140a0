// Stand-in for the Google Mobile Ads SDK's Dagger factory of the preload cache that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class PreloadCacheSupplier implements Factory<PreloadCache> {
    public PreloadCacheSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<CacheKeyFactory> cacheKeyFactoryProvider, Provider2<CacheConfig> cacheConfigProvider) {
    }

    @Override
    public PreloadCache get() {
        return null;
    }
}
