// Stand-in for the Google Mobile Ads SDK's case-insensitive text comparison, with only the members its callers use.
package util.core.media.core.text;

public class TextCompare {
    public static boolean equalsIgnoreCase(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
