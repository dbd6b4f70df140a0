// Stand-in for the Google Mobile Ads SDK's mapping between an enum's number and its stored value, with only the
// members its callers use; it hands the value on as it is.
package ads.credit;

public final class EnumUtil {
    public static int toInternal(int number) {
        return number;
    }

    public static int fromInternal(int value) {
        return value;
    }
}
