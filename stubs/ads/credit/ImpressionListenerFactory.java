// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdEventListener>, with only the members its callers use.
package ads.credit;

public class ImpressionListenerFactory implements Factory<ListenerPair<AdEventListener>> {
    public ImpressionListenerFactory(TrackingModule trackingModule, Provider2<ImpressionTracker> impressionTrackerProvider) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        // Gives null here, where Dagger's factory returns an instance.
        return null;
    }
}
