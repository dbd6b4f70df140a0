// Stand-in for the Google Mobile Ads SDK's media utilities, with only the members its callers use.
package ads.credit;

public class MediaUtil {
    public static int sdkLevel = android.os.Build.VERSION.SDK_INT;
}
