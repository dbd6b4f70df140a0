// Stand-in for the Google Mobile Ads SDK's ResponseUtil, with only the members its callers use.
package ads.credit;

public class ResponseUtil {
    public static int LEVEL;
}
