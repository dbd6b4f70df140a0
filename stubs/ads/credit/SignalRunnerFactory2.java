// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal runner that CreditComponent2 wires (another
// class than SignalRunnerFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalRunnerFactory2 implements Factory<SignalRunner> {
    public SignalRunnerFactory2(Provider2<Set<ProvidedValue<AdEventListener3>>> adEventListener3Provider, Provider2<AdRequest2> adRequest2Provider) {
    }

    @Override
    public SignalRunner get() {
        return null;
    }
}
