// Stand-in for the Google Mobile Ads SDK's listener of a banner ad loader, with only the members its callers use.
package ads.credit;

public interface BannerAdListener {
}
