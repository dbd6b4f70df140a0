// Stand-in for the Google Mobile Ads SDK's string helper (a name formatted with a capacity hint), with only the members its callers use.
package sdk.credit.credit.credit;

public class StringUtil {
    public static String concat(int capacity, String prefix, int number) {
        return prefix + number;
    }
}
