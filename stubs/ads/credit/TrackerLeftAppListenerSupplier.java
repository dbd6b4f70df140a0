// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad left application listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class TrackerLeftAppListenerSupplier implements Factory<Registration<AdLeftApplicationListener>> {
    public TrackerLeftAppListenerSupplier(ListenerHost listenerHost, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public Registration<AdLeftApplicationListener> get() {
        return null;
    }
}
