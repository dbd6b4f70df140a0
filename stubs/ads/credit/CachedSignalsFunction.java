// Stand-in for the Google Mobile Ads SDK's step that takes a request's signals from the cache, with
// only the members its callers use.
package ads.credit;

public class CachedSignalsFunction implements Function {
    public CachedSignalsFunction(SignalCollector collector) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
