// Stand-in for the Google Mobile Ads SDK's fallback that collects a request's signals when the cache lookup fails, with
// only the members its callers use.
package ads.credit;

public class CacheFallback implements Function {
    public CacheFallback(SignalCollector collector) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
