// Stand-in for the Google Mobile Ads SDK's app open ad, with only the members its callers use.
package ads.credit;

public class AppOpenAd {
}
