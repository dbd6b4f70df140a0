// Stand-in for the Google Mobile Ads SDK's listenable future under another name; see CreditResult.
package ads.credit;

public interface FutureResult<V> extends CreditFuture<V> {
}
