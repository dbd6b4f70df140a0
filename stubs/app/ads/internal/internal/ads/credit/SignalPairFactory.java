// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalPairFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalPairFactory implements Provider2<SignalPair> {
    public SignalPairFactory(CreditSource creditSource) {
    }

    @Override
    public SignalPair get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
