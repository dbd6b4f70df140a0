// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal recorder that CreditComponent2 wires (another
// class than SignalRecorderFactory, which shares its name), with only the members its callers use.
package ads.credit;

public class SignalRecorderFactory2 implements Factory<SignalRecorder> {
    public SignalRecorderFactory2(Provider2<AdConfig> adConfigProvider, Provider2<AdRequest2> adRequest2Provider, Provider2<CreditHolder> creditHolderProvider, Provider2<SignalBatch> signalBatchProvider, Provider2 provider, Provider2<RequestSignals> requestSignalsProvider, Provider2<AdEventRelay> adEventRelayProvider, Provider2<ListenerGroup> listenerGroupProvider) {
    }

    @Override
    public SignalRecorder get() {
        return null;
    }
}
