// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdLifecycleListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class LoadMonitorLifecycleEntryFactory implements Factory<ProviderEntry<AdLifecycleListener>> {
    public LoadMonitorLifecycleEntryFactory(Provider2<AdLoadMonitor> loadMonitorProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdLifecycleListener> get() {
        return null;
    }
}
