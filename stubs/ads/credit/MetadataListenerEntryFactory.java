// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdMetadataListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class MetadataListenerEntryFactory implements Factory<ProviderEntry<AdMetadataListener>> {
    public MetadataListenerEntryFactory(Provider2<AdMetadataListener> metadataListenerProvider, Provider2<Executor> callbackExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdMetadataListener> get() {
        return null;
    }
}
