// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal bundle that CreditComponent2 wires (another
// class than SignalBundleFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalBundleFactory2 implements Factory<SignalBundle> {
    public SignalBundleFactory2(Provider2<Set<ProvidedValue<ComponentListener>>> componentListenerProvider) {
    }

    @Override
    public SignalBundle get() {
        return null;
    }
}
