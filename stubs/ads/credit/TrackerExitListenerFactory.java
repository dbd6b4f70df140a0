// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad exit listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TrackerExitListenerFactory implements Factory<ListenerEntry<AdExitListener>> {
    public TrackerExitListenerFactory(Provider2<AdRequestTracker> adRequestTrackerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdExitListener> get() {
        return null;
    }
}
