// Stand-in for the Google Mobile Ads SDK's Dagger factory WeakContextFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class WeakContextFactory implements Provider2<Set<ElementProvider<ResultCallback3>>> {
    public WeakContextFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<ResultCallback3>> get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
