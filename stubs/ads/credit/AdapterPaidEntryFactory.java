// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of PaidEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdapterPaidEntryFactory implements Factory<ProviderEntry<PaidEventListener>> {
    public AdapterPaidEntryFactory(Provider2<AdapterListener> adapterListenerProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<PaidEventListener> get() {
        // Always null here, while a Dagger factory returns a non-null instance built from its
        // providers.
        return null;
    }
}
