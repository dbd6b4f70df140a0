// Stand-in for the Google Mobile Ads SDK's Dagger factory of NetworkFetcher, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class NetworkFetcherFactory implements Factory<NetworkFetcher> {
    public NetworkFetcherFactory(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, NetworkClockFactory networkClockFactory, Provider2<TaskRunner> taskRunnerProvider, Provider2<NetworkMonitor> networkMonitorProvider, Provider2<HashMap<String, NetworkAdapter>> hashMapProvider, NetworkOptionsFactory networkOptionsFactory) {
    }

    /**
     * Always null, and the providers are ignored. The SDK's Dagger factory builds the fetcher from
     * them.
     */
    @Override
    public NetworkFetcher get() {
        return null;
    }
}
