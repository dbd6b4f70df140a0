// Stand-in for the Google Mobile Ads SDK's Dagger factory of the network state cache that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class NetworkStateCacheSupplier implements Factory<NetworkStateCache> {
    public NetworkStateCacheSupplier(Provider2<ConnectivityMonitor> connectivityMonitorProvider) {
    }

    /**
     * Always null, and the monitor is ignored. The SDK's factory builds the cache from it.
     */
    @Override
    public NetworkStateCache get() {
        return null;
    }
}
