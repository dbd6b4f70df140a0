// Stand-in for the Google Mobile Ads SDK's Dagger factory AdRewardListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdRewardListenerSetFactory implements Provider2<Set<ElementProvider<AdRewardListener>>> {
    public AdRewardListenerSetFactory(CreditFactory creditFactory, Provider2<CreditContext> signalMapProvider, Provider2 serviceExecutor) {
    }

    @Override
    public Set<ElementProvider<AdRewardListener>> get() {
        return null;
    }
}
