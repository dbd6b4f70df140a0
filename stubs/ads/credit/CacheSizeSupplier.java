// Stand-in for the Google Mobile Ads SDK's instance holder of the cache size factory that AdServiceComponent reads,
// with only the members its callers use.
package ads.credit;

public class CacheSizeSupplier {
    public static final CacheSizeFactory INSTANCE = new CacheSizeFactory();
}
