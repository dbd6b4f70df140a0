// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal logger that CreditComponent2 wires (another
// class than SignalLoggerFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalLoggerFactory2 implements Factory<SignalLogger> {
    public SignalLoggerFactory2(Provider2<Set<ProvidedValue<AdStateListener>>> adStateListenerProvider) {
    }

    @Override
    public SignalLogger get() {
        return null;
    }
}
