// Stand-in for the Google Mobile Ads SDK's Dagger factory of the cache host, with only the members its callers use.
package ads.credit;

public class CacheHostProvider implements Factory<CacheHost> {
    @Override
    public CacheHost get() {
        return null;
    }
}
