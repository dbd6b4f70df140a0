// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of ViewListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ViewListenerEntryFactory implements Factory<ProviderEntry<ViewListener>> {
    public ViewListenerEntryFactory(AdsModule module, Provider2<ViewMonitorHandler> viewMonitorHandlerProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<ViewListener> get() {
        return null;
    }
}
