/*
 * Hands each incoming result to ResultPayload.deliver along with the key and error stored at
 * construction.
 */
package ads.credit;

public final class ActionConsumer implements Consumer {
    public final MediaRequestKey credit;
    public final CreditError exception;

    public ActionConsumer(
            MediaRequestKey mediaRequestKey, CreditError creditException) {
        this.credit = mediaRequestKey;
        this.exception = creditException;
    }

    /**
     * The argument must be a ResultPayload, or the cast throws ClassCastException.
     */
    @Override
    public final void onResult(Object obj) {
        ((ResultPayload) obj).deliver(this.credit, this.exception);
    }
}
