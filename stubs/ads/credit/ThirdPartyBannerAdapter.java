// Stand-in for the Google Mobile Ads SDK's third party banner adapter, with only the members its callers use.
package ads.credit;

public class ThirdPartyBannerAdapter {
}
