// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalGateFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalGateFactory implements Provider2<String> {
    public SignalGateFactory(Provider2<CreditData> creditDataProvider) {
    }

    @Override
    public String get() {
        // Always null, unlike a Dagger factory.
        return null;
    }
}
