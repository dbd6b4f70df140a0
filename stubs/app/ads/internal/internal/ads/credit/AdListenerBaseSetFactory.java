// Stand-in for the Google Mobile Ads SDK's Dagger factory AdListenerBaseSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdListenerBaseSetFactory implements Provider2<Set<ElementProvider<AdListenerBase>>> {
    public AdListenerBaseSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdListenerBase>> get() {
        return null;
    }
}
