// Stand-in for the Google Mobile Ads SDK's Dagger factory of the location signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class LocationSignalSupplier implements Factory<LocationSignal> {
    public LocationSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, SignalKeysFactory signalKeysFactory, Provider2<LocationClient> locationClientProvider, Provider2<Context> contextProvider, Provider2<RequestConfig> requestConfigProvider, Provider2<NetworkStateCache> networkStateCacheProvider, Provider2<ConnectivityMonitor> connectivityMonitorProvider) {
    }

    @Override
    public LocationSignal get() {
        return null;
    }
}
