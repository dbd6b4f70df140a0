// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalRecordFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalRecordFactory implements Provider2<String> {
    public SignalRecordFactory(CreditSource creditSource, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
