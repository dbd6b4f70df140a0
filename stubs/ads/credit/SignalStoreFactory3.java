// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal store that CreditComponent2 wires (another
// class than SignalStoreFactory, which shares its name), with only the members its callers use.
package ads.credit;

import java.util.Set;

public class SignalStoreFactory3 implements Factory<SignalStore> {
    public SignalStoreFactory3(Provider2<Set<ProvidedValue<SignalWorker>>> signalWorkerProvider) {
    }

    @Override
    public SignalStore get() {
        return null;
    }
}
