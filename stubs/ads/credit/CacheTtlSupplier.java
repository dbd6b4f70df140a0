// Stand-in for the Google Mobile Ads SDK's instance holder of the cache ttl factory that AdServiceComponent reads,
// with only the members its callers use.
package ads.credit;

public class CacheTtlSupplier {
    public static final CacheTtlFactory INSTANCE = new CacheTtlFactory();
}
