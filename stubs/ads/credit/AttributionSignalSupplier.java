// Stand-in for the Google Mobile Ads SDK's Dagger factory of the attribution signal that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AttributionSignalSupplier implements Factory<AttributionSignal> {
    public AttributionSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, SignalKeysFactory signalKeysFactory, Provider2<Context> contextProvider, Provider2<RequestConfig> requestConfigProvider, Provider2<BackgroundExecutor> backgroundExecutorProvider) {
    }

    @Override
    public AttributionSignal get() {
        return null;
    }
}
