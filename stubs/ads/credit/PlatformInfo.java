// Stand-in for the Google Mobile Ads SDK's platform info, with only the members its callers use.
package ads.credit;

public class PlatformInfo {
    public static int sdkLevel;
}
