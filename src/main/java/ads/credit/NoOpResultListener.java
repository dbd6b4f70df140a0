package ads.credit;

/**
 * Drops every result; a payload of another type throws ClassCastException.
 */
public final class NoOpResultListener implements Consumer {
    public NoOpResultListener(MediaRequestKey key) { }

    @Override
    public final void onResult(Object o) {
        // Only checks the payload type; nothing else is done with it.
        ResultPayload result = (ResultPayload) o;
    }
}
