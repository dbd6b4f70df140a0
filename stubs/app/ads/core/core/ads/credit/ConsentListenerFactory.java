// Stand-in for the Google Mobile Ads SDK's Dagger factory ConsentListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ConsentListenerFactory implements Provider<ListenerPair<AdEventListener>> {
    public ConsentListenerFactory(Provider<ConsentTracker> consentTrackerProvider, Provider backgroundExecutor) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
