// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal batch that CreditComponent2 wires (another
// class than SignalBatchFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalBatchFactory2 implements Factory<SignalBatch> {
    public SignalBatchFactory2(Provider2<Set<ProvidedValue<SignalKeyListener>>> signalKeyListenerProvider) {
    }

    @Override
    public SignalBatch get() {
        return null;
    }
}
