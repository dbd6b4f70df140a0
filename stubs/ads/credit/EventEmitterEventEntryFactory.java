// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class EventEmitterEventEntryFactory implements Factory<ProviderEntry<AdEventListener>> {
    public EventEmitterEventEntryFactory(Provider2<EventEmitter> eventEmitterProvider, Provider2<Executor> eventEntryExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdEventListener> get() {
        return null;
    }
}
