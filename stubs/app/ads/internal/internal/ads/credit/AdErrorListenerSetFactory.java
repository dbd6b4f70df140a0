// Stand-in for the Google Mobile Ads SDK's Dagger factory AdErrorListenerSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class AdErrorListenerSetFactory implements Provider2<Set<ElementProvider<AdErrorListener>>> {
    public AdErrorListenerSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<AdErrorListener>> get() {
        return null;
    }
}
