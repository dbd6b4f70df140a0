// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdOverlayListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class LoadMonitorOverlayEntryFactory implements Factory<ProviderEntry<AdOverlayListener>> {
    public LoadMonitorOverlayEntryFactory(Provider2<AdLoadMonitor> loadMonitorProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdOverlayListener> get() {
        return null;
    }
}
