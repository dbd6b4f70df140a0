// Stand-in for the Google Mobile Ads SDK's failed future under the name FailedFuture (see FailedCreditResult).
package ads.credit;

public class FailedFuture<V> extends FailedCreditResult<V> {
    public FailedFuture(Throwable failure) {
        super(failure);
    }
}
