// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad lifecycle listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class RecorderLifecycleListenerFactory implements Factory<ListenerEntry<AdLifecycleListener>> {
    public RecorderLifecycleListenerFactory(Provider2<SignalRecorder> signalRecorderProvider, Provider2 provider2,
            Provider2<TokenReporter> tokenReporterProvider) {
    }

    @Override
    public ListenerEntry<AdLifecycleListener> get() {
        return null;
    }
}
