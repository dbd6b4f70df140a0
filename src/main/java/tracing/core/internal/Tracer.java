package tracing.core.internal;

/** Hands on to the app's hidden-string decoder, {@link strings.credit.credit.StringDecoder}. */
public final class Tracer {

    private Tracer() {
    }

    /**
     * For the same value, this returns the same text as the central decoder.
     */
    public static String mark(long value) {
        return strings.credit.credit.StringDecoder.decode(value);
    }
}
