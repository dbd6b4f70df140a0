// Stand-in for the Google Mobile Ads SDK's Dagger factory of a app event listener registration that CreditComponent2
// wires, with only the members its callers use.
package ads.credit;

public class SignalsCollectedFactory implements Factory<ProvidedValue<AppEventListener3>> {
    public SignalsCollectedFactory(Provider2<AdEventReporter> adEventReporterProvider, Provider2 provider) {
    }

    @Override
    public ProvidedValue<AppEventListener3> get() {
        return null;
    }
}
