// Stand-in for the Google Mobile Ads SDK's future that has failed, with only the members its callers use.
package ads.credit;

public class FailedCreditResult<V> extends ResponseFuture<V> {
    /**
     * Drops the failure; a failed future keeps it to rethrow.
     */
    public FailedCreditResult(Throwable failure) {
    }
}
