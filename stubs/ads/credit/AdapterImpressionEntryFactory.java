// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdImpressionListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdapterImpressionEntryFactory implements Factory<ProviderEntry<AdImpressionListener>> {
    public AdapterImpressionEntryFactory(Provider2<AdapterListener> adapterListenerProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdImpressionListener> get() {
        return null;
    }
}
