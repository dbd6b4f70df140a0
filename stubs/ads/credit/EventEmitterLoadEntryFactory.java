// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdLoadListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class EventEmitterLoadEntryFactory implements Factory<ProviderEntry<AdLoadListener>> {
    public EventEmitterLoadEntryFactory(Provider2<EventEmitter> emitter, Provider2<Executor> loadEntryExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdLoadListener> get() {
        return null;
    }
}
