// Stand-in for the Google Mobile Ads SDK's string helper (a name formatted with a capacity hint), with only the members its callers use.
package ads.credit.credit.credit;

public class StringUtil {
    public static String formatName(int capacity, String prefix, int number) {
        return prefix + number;
    }
}
