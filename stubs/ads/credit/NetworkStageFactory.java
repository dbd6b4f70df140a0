// Stand-in for the Google Mobile Ads SDK's Dagger factory of NetworkStage, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class NetworkStageFactory implements Factory<NetworkStage> {
    public NetworkStageFactory(Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<RetryingFetcher> retryingFetcherProvider, BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2<LoadMonitor> loadMonitorProvider) {
    }

    /**
     * Always null, and the providers are ignored. The SDK's Dagger factory builds the stage from
     * them.
     */
    @Override
    public NetworkStage get() {
        return null;
    }
}
