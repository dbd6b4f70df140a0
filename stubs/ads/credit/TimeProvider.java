// Stand-in for the Google Mobile Ads SDK's time provider, with only the members its callers use.
package ads.credit;

public class TimeProvider {
}
