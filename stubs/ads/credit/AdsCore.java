// Stand-in for the Google Mobile Ads SDK's ads core, with only the members its callers use.
package ads.credit;

public class AdsCore {
}
