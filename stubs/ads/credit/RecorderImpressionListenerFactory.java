// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad impression listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class RecorderImpressionListenerFactory implements Factory<ListenerEntry<AdImpressionListener>> {
    public RecorderImpressionListenerFactory(Provider2<SignalRecorder> signalRecorderProvider, Provider2 provider2,
            Provider2<TokenReporter> tokenReporterProvider) {
    }

    @Override
    public ListenerEntry<AdImpressionListener> get() {
        return null;
    }
}
