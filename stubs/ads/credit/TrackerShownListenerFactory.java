// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad shown listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TrackerShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public TrackerShownListenerFactory(Provider2<AdRequestTracker> adRequestTrackerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
