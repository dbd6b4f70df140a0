// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad state listener registration that CreditComponent2
// wires (another class than SignalResultFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalResultFactory2 implements Factory<ProvidedValue<AdStateListener>> {
    public SignalResultFactory2(Provider2<SignalRunner> signalRunnerProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AdStateListener> get() {
        return null;
    }
}
