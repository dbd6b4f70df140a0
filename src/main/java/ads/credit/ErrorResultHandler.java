/*
 * Casts each result to SignalsPayload, so a result of any other type fails with
 * ClassCastException.
 */
package ads.credit;

public final class ErrorResultHandler implements Consumer {
    public ErrorResultHandler(MediaRequestKey mediaRequest, Exception error) {
    }

    @Override
    public final void onResult(Object result) {
        SignalsPayload payload = (SignalsPayload) result;
    }
}
