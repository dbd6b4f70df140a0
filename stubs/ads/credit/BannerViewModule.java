// Stand-in for the Google Mobile Ads SDK's banner view module, with only the members its callers use.
package ads.credit;

public class BannerViewModule {
}
