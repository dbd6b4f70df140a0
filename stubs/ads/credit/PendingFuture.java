// Stand-in for the Google Mobile Ads SDK's listenable future under the name PendingFuture; see CreditResult.
package ads.credit;

public interface PendingFuture<V> extends CreditResult<V> {
}
