package text.credit.credit;

/** Hands on to the app's hidden-string decoder, {@link strings.credit.credit.StringDecoder}. */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    /**
     * For the same value, this returns the same text as the central decoder.
     */
    public static String decrypt(long value) {
        return strings.credit.credit.StringDecoder.decode(value);
    }
}
