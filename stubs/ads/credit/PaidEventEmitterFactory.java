// Stand-in for the Google Mobile Ads SDK's Dagger factory of the paid event emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class PaidEventEmitterFactory implements Factory<PaidEventEmitter> {
    public PaidEventEmitterFactory(Provider2<Set<ProviderEntry<PaidEventListener>>> paidEventListenerSetProvider) {
    }

    @Override
    public PaidEventEmitter get() {
        return null;
    }
}
