// Stand-in for the Google Mobile Ads SDK's recursive banner renderer, with only the members its callers use.
package ads.credit;

public class RecursiveBannerRenderer {
}
