// Stand-in for the Google Mobile Ads SDK's first party delay banner renderer, with only the members its callers use.
package ads.credit;

public class FirstPartyDelayBannerRenderer {
}
