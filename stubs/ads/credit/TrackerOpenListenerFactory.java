// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad open listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TrackerOpenListenerFactory implements Factory<ListenerEntry<AdOpenListener>> {
    public TrackerOpenListenerFactory(Provider2<AdRequestTracker> adRequestTrackerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdOpenListener> get() {
        return null;
    }
}
