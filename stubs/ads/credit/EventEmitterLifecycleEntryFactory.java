// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdLifecycleListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class EventEmitterLifecycleEntryFactory implements Factory<ProviderEntry<AdLifecycleListener>> {
    public EventEmitterLifecycleEntryFactory(Provider2<EventEmitter> emitter, Provider2<Executor> lifecycleEntryExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdLifecycleListener> get() {
        return null;
    }
}
