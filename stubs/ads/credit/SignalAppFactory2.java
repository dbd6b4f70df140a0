// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal app that CreditComponent2 wires (another
// class than SignalAppFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalAppFactory2 implements Factory<SignalApp> {
    public SignalAppFactory2(Provider2<Set<ProvidedValue<SignalRegistryListener>>> signalRegistryListenerProvider) {
    }

    @Override
    public SignalApp get() {
        return null;
    }
}
