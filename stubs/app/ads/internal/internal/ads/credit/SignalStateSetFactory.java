// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalStateSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalStateSetFactory implements Provider2<Set<ElementProvider<SignalState>>> {
    public SignalStateSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<SignalState>> get() {
        return null;
    }
}
