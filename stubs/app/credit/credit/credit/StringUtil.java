// Stand-in for the Google Mobile Ads SDK's string helper (concatenation with a capacity hint), with only the members its callers use.
package app.credit.credit.credit;

public class StringUtil {
    public static String concat(int capacity, Object... parts) {
        return null;
    }
}
