// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad signals dispatcher that SignalsComponent wires,
// with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class AdSignalsDispatcherFactory implements Factory<AdSignalsDispatcher> {
    public AdSignalsDispatcherFactory(Provider2 provider, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2 provider2) {
    }

    @Override
    public AdSignalsDispatcher get() {
        return null;
    }
}
