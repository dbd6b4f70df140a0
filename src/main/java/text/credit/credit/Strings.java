package text.credit.credit;

/** Hands on to the app's hidden-string decoder, {@link strings.credit.credit.StringDecoder}. */
public final class Strings {

    private Strings() {
    }

    /**
     * For the same value, this returns the same text as the central decoder.
     */
    public static String get(long value) {
        return strings.credit.credit.StringDecoder.decode(value);
    }
}
