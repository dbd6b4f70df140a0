// Stand-in for the Google Mobile Ads SDK's AC-4 helpers, with only the members its callers use.
package ads.credit;

public class Ac4Util {
    public static final int[] SAMPLE_COUNTS = new int[14];
}
