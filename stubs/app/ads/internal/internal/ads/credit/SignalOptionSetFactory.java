// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalOptionSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalOptionSetFactory implements Provider2<Set<ElementProvider<SignalOptionListener>>> {
    public SignalOptionSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<SignalOptionListener>> get() {
        return null;
    }
}
