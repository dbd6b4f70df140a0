// Stand-in for the Google Mobile Ads SDK's Dagger factory LoadMonitorFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class LoadMonitorFactory implements Provider {
    public LoadMonitorFactory(ExecutorProvider backgroundExecutor, Provider<ScheduledExecutorService> scheduledExecutor, Provider loadListenerDispatcherProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
