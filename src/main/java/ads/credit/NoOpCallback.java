package ads.credit;

/**
 * Consumer that ignores its constructor arguments and each result it gets.
 */
public final class NoOpCallback
implements Consumer {
    public NoOpCallback(MediaRequestKey mediaRequestKey, String string) {
    }

    @Override
    public final void onResult(Object t) {
        // The cast throws ClassCastException if the result is not a SignalsPayload; otherwise
        // nothing is done with it.
        SignalsPayload signalsPayload = (SignalsPayload)t;
    }
}
