// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalPoolSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalPoolSetFactory implements Provider2<Set<ElementProvider<SignalPool>>> {
    public SignalPoolSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<SignalPool>> get() {
        return null;
    }
}
