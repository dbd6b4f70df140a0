// Stand-in for the Google Mobile Ads SDK's Dagger factory of a app event listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class TrackerAppEventListenerSupplier implements Factory<Registration<AppEventListener>> {
    public TrackerAppEventListenerSupplier(ListenerHost listenerHost, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public Registration<AppEventListener> get() {
        return null;
    }
}
