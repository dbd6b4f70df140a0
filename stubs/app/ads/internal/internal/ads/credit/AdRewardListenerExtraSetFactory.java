// Stand-in for the Google Mobile Ads SDK's Dagger factory AdRewardListenerExtraSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdRewardListenerExtraSetFactory implements Provider2<Set<ElementProvider<AdRewardListener>>> {
    public AdRewardListenerExtraSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdRewardListener>> get() {
        return null;
    }
}
