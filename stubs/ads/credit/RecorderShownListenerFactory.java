// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad shown listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class RecorderShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public RecorderShownListenerFactory(Provider2<SignalRecorder> signalRecorderProvider, Provider2 provider2,
            Provider2<TokenReporter> tokenReporterProvider) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
