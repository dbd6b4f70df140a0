// Stand-in for the Google Mobile Ads SDK's Dagger factory of the reward emitter, with only the members its callers use.
package ads.credit;

import java.util.Set;

public class RewardEmitterFactory implements Factory<RewardEmitter> {
    public RewardEmitterFactory(Provider2<Set<ProviderEntry<RewardListener>>> rewardListenerSetProvider) {
    }

    @Override
    public RewardEmitter get() {
        return null;
    }
}
