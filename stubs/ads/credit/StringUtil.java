// Stand-in for the Google Mobile Ads SDK's string helper (in ads.credit), with only the members its callers use.
package ads.credit;

public class StringUtil {
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
