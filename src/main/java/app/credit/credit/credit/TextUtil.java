package app.credit.credit.credit;

/** String building helpers. */
public class TextUtil {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
