// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad event listener registration (a listener with its executor), with only the members its callers use.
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
