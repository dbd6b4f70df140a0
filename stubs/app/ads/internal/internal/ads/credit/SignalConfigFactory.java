// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalConfigFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalConfigFactory implements Provider2<CreditConfig> {
    public SignalConfigFactory(Provider2<TokenSource> signalTokenProvider) {
    }

    @Override
    public CreditConfig get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
