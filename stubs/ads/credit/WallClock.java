// Stand-in for the Google Mobile Ads SDK's wall clock, with only the members its callers use.
package ads.credit;

public class WallClock {
}
