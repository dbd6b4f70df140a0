// Stand-in for the Google Mobile Ads SDK's Dagger factory of a clock, with only the members its callers use.
package ads.credit;

public class ClockFactory {
}
