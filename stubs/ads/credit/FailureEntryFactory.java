// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdFailureListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class FailureEntryFactory implements Factory<ProviderEntry<AdFailureListener>> {
    public FailureEntryFactory(Provider2<EventEmitter> emitter, Provider2<Executor> failureExecutorProvider) {
    }

    @Override
    public ProviderEntry<AdFailureListener> get() {
        // Gives null here, where a Dagger factory builds the entry.
        return null;
    }
}
