package ads.credit;

/**
 * A null result passes the cast, so only non-null results of another type fail.
 */
public final class SignalResultConsumer implements Consumer {
    /**
     * A result that is not a SignalListener throws ClassCastException.
     */
    @Override
    public final void onResult(Object result) {
        // Only checks the type of the delivered result.
        SignalListener listener = (SignalListener) result;
    }

    /**
     * Both arguments are discarded; the instance holds no state.
     */
    public SignalResultConsumer(MediaRequestKey requestKey, String value) {
    }
}
