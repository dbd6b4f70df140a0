/*
 * Removes its CreditResult from the static BitmapTarget.pendingResults on both success and
 * failure, so the entry goes whatever the outcome and the result value is ignored.
 */
package ads.credit;

public final class RemoveOnComplete implements ResultCallback2 {
    public final CreditResult creditResult;
    public RemoveOnComplete(CreditResult creditResult) {
        this.creditResult = creditResult;
    }

    @Override
    public final void onSuccess(Object result) {
        BitmapTarget.pendingResults.remove(creditResult);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        BitmapTarget.pendingResults.remove(creditResult);
    }
}
