// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal worker registration that CreditComponent2 wires
// (another class than SignalHolderFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalHolderFactory2 implements Factory<ProvidedValue<SignalWorker>> {
    public SignalHolderFactory2(Provider2<SignalWorker> signalWorkerProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<SignalWorker> get() {
        return null;
    }
}
