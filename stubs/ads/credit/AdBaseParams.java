// Stand-in for the Google Mobile Ads SDK's parameters of an ad's base (AdBase), with only the members its callers use.
package ads.credit;

public class AdBaseParams {
}
