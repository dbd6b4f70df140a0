package decoder.credit.credit;

/** Hands on to the app's hidden-string decoder, {@link strings.credit.credit.StringDecoder}. */
public final class credit {

    private credit() {
    }

    /**
     * Gives the same string as strings.credit.credit.StringDecoder.decode for the same value.
     */
    public static String credit(long value) {
        return strings.credit.credit.StringDecoder.decode(value);
    }
}
