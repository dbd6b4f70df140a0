// Stand-in for the Google Mobile Ads SDK's AdTarget, with only the members its callers use.
package ads.credit;

public class AdTarget {
}
