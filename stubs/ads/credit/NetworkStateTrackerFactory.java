// Stand-in for the Google Mobile Ads SDK's Dagger factory of the network state tracker, with only the members its callers use.
package ads.credit;

public class NetworkStateTrackerFactory implements Factory<NetworkStateTracker> {
    public NetworkStateTrackerFactory(Provider2<NetworkState> networkStateProvider) {
    }

    /**
     * Always null here, while the SDK's factory builds the tracker from its state.
     */
    @Override
    public NetworkStateTracker get() {
        return null;
    }
}
