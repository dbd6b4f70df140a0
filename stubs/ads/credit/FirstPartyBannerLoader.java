// Stand-in for the Google Mobile Ads SDK's first party banner loader, with only the members its callers use.
package ads.credit;

public class FirstPartyBannerLoader {
}
