// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalCollectorFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalCollectorFactory implements Provider2 {
    public SignalCollectorFactory(FactoryModule factoryModule, Provider2<Set<ElementProvider<ResultCallback3>>> resultCallbackSetProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
