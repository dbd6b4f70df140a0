// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal key listener registration that CreditComponent2
// wires (another class than SignalHandleFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalHandleFactory2 implements Factory<ProvidedValue<SignalKeyListener>> {
    public SignalHandleFactory2(NoOpHolder noOpHolder, Provider2 provider) {
    }

    @Override
    public ProvidedValue<SignalKeyListener> get() {
        return null;
    }
}
