// Stand-in for the Google Mobile Ads SDK's ad request parameters, with only the members its callers use.
package app.ads.common.common.ads.credit;

public class AdRequestParams {
}
