// Stand-in for the Google Mobile Ads SDK's future helpers under the name FutureUtils, with only the members its callers use.
package ads.credit;

public class FutureUtils {
    public static <V> FutureResult<V> immediateFuture(V value) {
        return new ResponseFuture<V>();
    }

    public static <V> FutureResult<V> immediateFailedFuture(Throwable throwable) {
        return new ResponseFuture<V>();
    }
}
