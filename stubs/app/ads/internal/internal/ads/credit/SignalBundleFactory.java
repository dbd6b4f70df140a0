// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalBundleFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public class SignalBundleFactory implements Provider2 {
    public SignalBundleFactory(ServiceExecutor serviceExecutor, Provider2<ScheduledExecutorService> scheduledServiceProvider, Provider2 signalFactoryProvider) {
    }

    @Override
    public Object get() {
        // Always null; a Dagger factory would build one from its providers.
        return null;
    }
}
