// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad close listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class TrackerCloseListenerSupplier implements Factory<Registration<AdCloseListener>> {
    public TrackerCloseListenerSupplier(ListenerHost listenerHost, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public Registration<AdCloseListener> get() {
        return null;
    }
}
