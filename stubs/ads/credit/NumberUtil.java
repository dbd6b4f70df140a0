// Stand-in for the Google Mobile Ads SDK's string and bytes helper, with only the members its callers use.
package ads.credit;

public class NumberUtil {
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static byte[] decodeBytes(String value) {
        return null;
    }
}
