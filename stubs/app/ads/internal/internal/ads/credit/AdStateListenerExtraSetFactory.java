// Stand-in for the Google Mobile Ads SDK's Dagger factory AdStateListenerExtraSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdStateListenerExtraSetFactory implements Provider2<Set<ElementProvider<AdStateListener>>> {
    public AdStateListenerExtraSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdStateListener>> get() {
        return null;
    }
}
