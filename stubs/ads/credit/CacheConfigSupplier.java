// Stand-in for the Google Mobile Ads SDK's Dagger factory of the cache config that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class CacheConfigSupplier implements Factory<CacheConfig> {
    public CacheConfigSupplier(Provider2 provider, Provider2 provider2, CacheSizeFactory cacheSizeFactory, Provider2 provider3, Provider2 provider4, Provider2 provider5, CacheTtlFactory cacheTtlFactory) {
    }

    @Override
    public CacheConfig get() {
        return null;
    }
}
