// Stand-in for the Google Mobile Ads SDK's Dagger factory ValueProvider, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class ValueProvider implements Provider2<Set<ElementProvider<SignalTask>>> {
    public ValueProvider(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<SignalTask>> get() {
        // Returns null, unlike a Dagger factory, which never does.
        return null;
    }
}
