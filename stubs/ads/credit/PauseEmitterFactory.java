// Stand-in for the Google Mobile Ads SDK's Dagger factory of PauseEmitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class PauseEmitterFactory implements Factory<PauseEmitter> {
    public PauseEmitterFactory(Provider2<Set<ListenerPair<AdPausedListener>>> setProvider) {
    }

    @Override
    public PauseEmitter get() {
        return null;
    }
}
