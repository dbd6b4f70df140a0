// Stand-in for the Google Mobile Ads SDK's Dagger factory AdDisplayListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdDisplayListenerSetFactory implements Provider2<Set<ElementProvider<AdDisplayListener2>>> {
    public AdDisplayListenerSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdDisplayListener2>> get() {
        return null;
    }
}
