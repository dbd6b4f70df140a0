// Stand-in for the Google Mobile Ads SDK's Dagger factory ConsentClickListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ConsentClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public ConsentClickListenerFactory(Provider<ConsentTracker> consentTrackerProvider, Provider sharedExecutor) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
