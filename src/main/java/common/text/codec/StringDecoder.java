package common.text.codec;

/** Hands on to the app's hidden-string decoder, {@link strings.credit.credit.StringDecoder}. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long value) {
        // Adds no work of its own: the same value gives the same string as the decoder it calls.
        return strings.credit.credit.StringDecoder.decode(value);
    }
}
