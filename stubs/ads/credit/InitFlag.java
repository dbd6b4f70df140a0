// Stand-in for the Google Mobile Ads SDK's switch that keeps its crypto to FIPS-approved algorithms only: off (no FIPS
// module here).
package ads.credit;

public final class InitFlag {
    public static boolean credit() {
        return false;
    }
}
