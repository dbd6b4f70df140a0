// Stand-in for the Google Mobile Ads SDK's Dagger factory of the listener entry, with only the members its callers use.
package ads.credit;

public class ReporterListenerFactory implements Factory<ListenerEntry<AdEventListener>> {
    public ReporterListenerFactory(Provider2<SignalRecorder> signalRecorderProvider, Provider2 provider2,
            Provider2<TokenReporter> tokenReporterProvider) {
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return null;
    }
}
