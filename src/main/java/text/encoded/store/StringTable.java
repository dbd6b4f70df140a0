package text.encoded.store;

/** Hands on to the app's hidden-string decoder, {@link strings.credit.credit.StringDecoder}. */
public final class StringTable {

    private StringTable() {
    }

    /**
     * For the same value, this returns the same text as the central decoder.
     */
    public static String get(long value) {
        return strings.credit.credit.StringDecoder.decode(value);
    }
}
