// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalDataFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalDataFactory implements Provider2<SignalData> {
    public SignalDataFactory(Provider2<CreditData> creditDataProvider) {
    }

    @Override
    public SignalData get() {
        // Always null, unlike a Dagger factory.
        return null;
    }
}
