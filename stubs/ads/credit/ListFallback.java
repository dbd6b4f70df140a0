// Stand-in for the Google Mobile Ads SDK's fallback of one adapter's RTB signals when loading them fails, with only the
// members its callers use.
package ads.credit;

public class ListFallback implements Function {
    public ListFallback(String adapterName) {
    }

    @Override
    public Object apply(Object failure) {
        return null;
    }
}
