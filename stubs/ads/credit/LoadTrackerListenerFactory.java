// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdEventListener>, with only the members its callers use.
package ads.credit;

public class LoadTrackerListenerFactory implements Factory<ListenerPair<AdEventListener>> {
    public LoadTrackerListenerFactory(Provider2<RequestLoadTracker> requestLoadTrackerProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        return null;
    }
}
