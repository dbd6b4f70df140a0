// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class TrackerEventListenerSupplier implements Factory<Registration<AdEventListener>> {
    public TrackerEventListenerSupplier(ListenerHost listenerHost, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public Registration<AdEventListener> get() {
        return null;
    }
}
