// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemExtraSetFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalItemExtraSetFactory implements Provider2<Set<ElementProvider<SignalItem>>> {
    public SignalItemExtraSetFactory(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<SignalItem>> get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
