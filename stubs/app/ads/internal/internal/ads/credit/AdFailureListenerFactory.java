// Stand-in for the Google Mobile Ads SDK's Dagger factory AdFailureListenerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdFailureListenerFactory implements Provider2 {
    public AdFailureListenerFactory(Provider2<Set<ElementProvider<AdRewardListener>>> adRewardListenerBatchSetProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
