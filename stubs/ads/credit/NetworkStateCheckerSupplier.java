// Stand-in for the Google Mobile Ads SDK's Dagger factory of the network state checker that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class NetworkStateCheckerSupplier implements Factory<NetworkStateChecker> {
    public NetworkStateCheckerSupplier(Provider2<NetworkStateCache> networkStateCacheProvider) {
    }

    /**
     * Always null, and the cache provider is ignored. The SDK's factory builds the checker.
     */
    @Override
    public NetworkStateChecker get() {
        return null;
    }
}
