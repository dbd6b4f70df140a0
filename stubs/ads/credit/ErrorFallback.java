// Stand-in for the Google Mobile Ads SDK's fallback of a failed preloaded-ad lookup, with only the members its callers
// use.
package ads.credit;

public class ErrorFallback implements Function {
    @Override
    public Object apply(Object failure) {
        return null;
    }
}
