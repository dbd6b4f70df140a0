// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalConfigListFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalConfigListFactory implements Provider2<SignalConfigList> {
    public SignalConfigListFactory(Provider2<String> signalRequestProvider, Provider2<String> signalIdProvider) {
    }

    @Override
    public SignalConfigList get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
