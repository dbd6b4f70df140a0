// Stand-in for the Google Mobile Ads SDK's ad config that AdServiceAssemblyFactory hands the AdService, with only the
// members its callers use.
package ads.credit;

public class AdConfig2 {
}
