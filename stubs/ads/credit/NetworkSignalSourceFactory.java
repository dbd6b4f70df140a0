// Stand-in for the Google Mobile Ads SDK's Dagger factory of the network signal source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class NetworkSignalSourceFactory implements Factory<NetworkSignalSource> {
    public NetworkSignalSourceFactory(ExecutorFactory3 executorFactory3,
            Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider,
            KeySetEntryFactory keySetEntryFactory, Provider2<PreferenceStore> preferenceStoreProvider,
            Provider2<Context> contextProvider, Provider2<AdConfiguration> adConfigurationProvider,
            Provider2<NetworkStateTracker> networkStateTrackerProvider,
            Provider2<NetworkState> networkStateProvider) {
    }

    /**
     * Always null, and all eight inputs are ignored. The SDK's Dagger factory builds the source
     * from them.
     */
    @Override
    public NetworkSignalSource get() {
        return null;
    }
}
