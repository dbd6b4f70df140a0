// Stand-in for the Google Mobile Ads SDK's mapping of a risk level's wire number to the level, with only the members its callers use.
package ads.credit;

public final class RiskLevelUtil {
    public static int credit(int number) {
        return 0;
    }
}
