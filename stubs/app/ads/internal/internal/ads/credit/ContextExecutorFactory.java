// Stand-in for the Google Mobile Ads SDK's Dagger factory ContextExecutorFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ContextExecutorFactory implements Provider2 {
    public ContextExecutorFactory(Provider2<Context> appContextProvider, Provider2<ScheduledExecutorService> scheduledServiceProvider4, Provider2<StateMonitor> stateMonitorProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
