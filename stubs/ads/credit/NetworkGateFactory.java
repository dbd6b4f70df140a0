// Stand-in for the Google Mobile Ads SDK's Dagger factory of the network gate, with only the members its callers use.
package ads.credit;

public class NetworkGateFactory implements Factory<NetworkGate> {
    public NetworkGateFactory(Provider2<NetworkStateTracker> networkStateTrackerProvider) {
    }

    /**
     * Always null here, while the SDK's Dagger factory builds the gate from the tracker.
     */
    @Override
    public NetworkGate get() {
        return null;
    }
}
