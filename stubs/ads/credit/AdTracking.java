// Stand-in for the Google Mobile Ads SDK's ad tracking, with only the members its callers use.
package ads.credit;

public class AdTracking {
}
