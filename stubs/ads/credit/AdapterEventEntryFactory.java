// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdapterEventEntryFactory implements Factory<ProviderEntry<AdEventListener>> {
    public AdapterEventEntryFactory(Provider2<AdapterListener> adapterListenerProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdEventListener> get() {
        return null;
    }
}
