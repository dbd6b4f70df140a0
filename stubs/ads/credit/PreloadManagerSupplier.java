// Stand-in for the Google Mobile Ads SDK's Dagger factory of the preload manager that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class PreloadManagerSupplier implements Factory<PreloadManager> {
    public PreloadManagerSupplier(PreloadClock preloadClock, BackgroundTaskFactory backgroundTaskFactory, Provider2<PreloadStore> preloadStoreProvider, Provider2<CacheConfig> cacheConfigProvider) {
    }

    @Override
    public PreloadManager get() {
        return null;
    }
}
