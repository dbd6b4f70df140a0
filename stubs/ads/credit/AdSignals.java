// Stand-in for the Google Mobile Ads SDK's signals of a request as its collector keeps them, with only the members its
// callers use.
package ads.credit;

public class AdSignals {
    public AdSignals(Object cacheKey, SignalBundle bundle) {
    }
}
