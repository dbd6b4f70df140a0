package strings.credit.credit;

/**
 * The app's hidden-string decoder. The hidden texts stay hidden: every call returns a stable
 * token made from its argument (its decimal form), never the text itself. The other decoder
 * names the code calls hand on to this class.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long value) {
        // Example: decode(42) returns "42". Equal values always give equal tokens.
        return Long.toString(value);
    }
}
