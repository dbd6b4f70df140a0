// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AppEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdapterAppEventEntryFactory implements Factory<ProviderEntry<AppEventListener>> {
    public AdapterAppEventEntryFactory(Provider2<AdapterListener> adapterListenerProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<AppEventListener> get() {
        return null;
    }
}
