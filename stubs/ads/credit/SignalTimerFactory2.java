// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad state listener registration that CreditComponent2
// wires (another class than SignalTimerFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalTimerFactory2 implements Factory<ProvidedValue<AdStateListener>> {
    public SignalTimerFactory2(Provider2<AdEventReporter> adEventReporterProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AdStateListener> get() {
        return null;
    }
}
