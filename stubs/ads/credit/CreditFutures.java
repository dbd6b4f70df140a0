// Stand-in for the Google Mobile Ads SDK's future helpers under the name CreditFutures, with only the members its callers use.
package ads.credit;

public class CreditFutures {
    public static <V> CreditResult<V> completed(V value) {
        return FutureUtils.immediateFuture(value);
    }
}
