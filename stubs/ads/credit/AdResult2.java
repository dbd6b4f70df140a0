// Stand-in for the Google Mobile Ads SDK's settable result of an ad request (AdResult names the request component), with only the members its callers use.
package ads.credit;

public class AdResult2<AdT> {
}
