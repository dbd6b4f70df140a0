// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdEventEmitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class AdEventEmitterFactory implements Factory<AdEventEmitter> {
    public AdEventEmitterFactory(CreditContext creditContext,
            Provider2<Set<ListenerEntry<AdEventListener>>> setProvider) {
    }

    public AdEventEmitterFactory(ListenerModule listenerModule, Provider2<Set<ListenerPair<AdEventListener>>> setProvider) {
    }

    @Override
    public AdEventEmitter get() {
        return null;
    }
}
