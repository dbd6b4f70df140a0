// Stand-in for the Google Mobile Ads SDK's Dagger factory of StateEmitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class StateEmitterFactory implements Factory<StateEmitter> {
    public StateEmitterFactory(Provider2<Set<ListenerPair<AdStateListener>>> setProvider) {
    }

    @Override
    public StateEmitter get() {
        return null;
    }
}
