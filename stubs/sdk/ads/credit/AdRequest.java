// Stand-in for the Google Mobile Ads SDK's ad request as its remote calls name it, with only the members its callers use.
package sdk.ads.credit;

public class AdRequest {
}
