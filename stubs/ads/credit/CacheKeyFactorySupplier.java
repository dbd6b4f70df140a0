// Stand-in for the Google Mobile Ads SDK's Dagger factory of the cache key factory that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class CacheKeyFactorySupplier implements Factory<CacheKeyFactory> {
    public CacheKeyFactorySupplier(Provider2 provider) {
    }

    @Override
    public CacheKeyFactory get() {
        return null;
    }
}
