// Stand-in for the Google Mobile Ads SDK's maker of finished future results, with only the members its callers use.
package ads.credit;

public class FutureResults {
    public static <V> FutureResult<V> credit(V value) {
        return null;
    }
}
