// Stand-in for the Google Mobile Ads SDK's banner ad, with only the members its callers use.
package ads.credit;

public class BannerAd {
}
