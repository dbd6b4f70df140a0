// Stand-in for the Google Mobile Ads SDK's banner options, with only the members its callers use.
package ads.credit;

public class BannerOptions {
}
