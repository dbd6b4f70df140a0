// Stand-in for the Google Mobile Ads SDK's Dagger factory of LoadListenerDispatcher, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class LoadListenerDispatcherFactory implements Factory<LoadListenerDispatcher> {
    public LoadListenerDispatcherFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider2 provider) {
    }

    @Override
    public LoadListenerDispatcher get() {
        return null;
    }
}
