// Stand-in for the Google Mobile Ads SDK's RequestConstants, with only the members its callers use.
package ads.credit;

public class RequestConstants {
    public static Object tag;
}
