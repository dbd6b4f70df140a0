// Stand-in for the Google Mobile Ads SDK's ad size spec, with only the members its callers use.
package ads.credit;

public class AdSizeSpec {
}
