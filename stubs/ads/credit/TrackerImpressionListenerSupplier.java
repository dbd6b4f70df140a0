// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad impression listener registration that
// AdServiceComponent wires, with only the members its callers use.
package ads.credit;

public class TrackerImpressionListenerSupplier implements Factory<Registration<AdImpressionListener>> {
    public TrackerImpressionListenerSupplier(ListenerHost listenerHost, Provider2<RequestTracker> requestTrackerProvider) {
    }

    @Override
    public Registration<AdImpressionListener> get() {
        return null;
    }
}
