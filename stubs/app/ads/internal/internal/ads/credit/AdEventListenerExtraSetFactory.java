// Stand-in for the Google Mobile Ads SDK's Dagger factory AdEventListenerExtraSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdEventListenerExtraSetFactory implements Provider2<Set<ElementProvider<AdEventListener3>>> {
    public AdEventListenerExtraSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdEventListener3>> get() {
        return null;
    }
}
