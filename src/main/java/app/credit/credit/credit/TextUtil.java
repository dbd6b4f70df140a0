/*
 * Appends parts to a builder and returns the resulting text.
 */
package app.credit.credit.credit;

/** String building helpers. */
public class TextUtil {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Changes the caller's builder; with no parts, it returns the builder's text as it is.
     */
    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
