// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad click listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class TrackerClickListenerSupplier implements Factory<Registration<AdClickListener>> {
    public TrackerClickListenerSupplier(ListenerHost listenerHost, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public Registration<AdClickListener> get() {
        return null;
    }
}
