// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdRenderListener>, with only the members its callers use.
package ads.credit;

public class LoadTrackerRenderListenerFactory implements Factory<ListenerPair<AdRenderListener>> {
    public LoadTrackerRenderListenerFactory(Provider2<RequestLoadTracker> requestLoadTrackerProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdRenderListener> get() {
        return null;
    }
}
