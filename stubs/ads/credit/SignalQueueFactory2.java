// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal key listener registration that CreditComponent2
// wires (another class than SignalQueueFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalQueueFactory2 implements Factory<ProvidedValue<SignalKeyListener>> {
    public SignalQueueFactory2(Provider2<AdEventReporter> adEventReporterProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<SignalKeyListener> get() {
        return null;
    }
}
