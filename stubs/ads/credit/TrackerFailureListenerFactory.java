// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad failure listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TrackerFailureListenerFactory implements Factory<ListenerEntry<AdFailureListener>> {
    public TrackerFailureListenerFactory(Provider2<AdRequestTracker> adRequestTrackerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdFailureListener> get() {
        return null;
    }
}
