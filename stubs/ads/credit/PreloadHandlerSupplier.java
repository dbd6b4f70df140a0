// Stand-in for the Google Mobile Ads SDK's Dagger factory of the preload handler that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class PreloadHandlerSupplier implements Factory<PreloadHandler> {
    public PreloadHandlerSupplier(Provider2<RequestConfig> requestConfigProvider, Provider2<PreloadManager> preloadManagerProvider, BackgroundTaskFactory backgroundTaskFactory, Provider2 provider, Provider2<LoadStatistics> loadStatisticsProvider) {
    }

    @Override
    public PreloadHandler get() {
        return null;
    }
}
