// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of PaidEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class EventEmitterPaidEntryFactory implements Factory<ProviderEntry<PaidEventListener>> {
    public EventEmitterPaidEntryFactory(Provider2<EventEmitter> eventEmitterProvider, Provider2<Executor> paidEntryExecutorProvider) {
    }

    @Override
    public ProviderEntry<PaidEventListener> get() {
        return null;
    }
}
