// Stand-in for the Google Mobile Ads SDK's Dagger factory AdEventListenerBatchSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdEventListenerBatchSetFactory implements Provider2<Set<ElementProvider<AdEventListener3>>> {
    public AdEventListenerBatchSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdEventListener3>> get() {
        return null;
    }
}
