// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad impression listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TrackerImpressionListenerFactory implements Factory<ListenerEntry<AdImpressionListener>> {
    public TrackerImpressionListenerFactory(Provider2<AdRequestTracker> adRequestTrackerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdImpressionListener> get() {
        return null;
    }
}
