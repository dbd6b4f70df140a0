// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalListenerExtraSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalListenerExtraSetFactory implements Provider2<Set<ElementProvider<SignalListener>>> {
    public SignalListenerExtraSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<SignalListener>> get() {
        return null;
    }
}
