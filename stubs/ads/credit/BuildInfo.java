// Stand-in for the Google Mobile Ads SDK's BuildInfo, with only the members its callers use.
package ads.credit;

public class BuildInfo {
    public static int LEVEL;
}
