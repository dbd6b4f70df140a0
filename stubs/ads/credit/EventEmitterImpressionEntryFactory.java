// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdImpressionListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class EventEmitterImpressionEntryFactory implements Factory<ProviderEntry<AdImpressionListener>> {
    public EventEmitterImpressionEntryFactory(Provider2<EventEmitter> eventEmitterProvider, Provider2<Executor> impressionEntryExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdImpressionListener> get() {
        return null;
    }
}
