// Stand-in for the Google Mobile Ads SDK's ad request info built from the credit components, the duration and the label, with only the members its callers use.
package ads.credit;

public class AdRequestInfo2 {
    public AdRequestInfo2(CreditComponent creditComponent, CreditComponent3 component, Long durationMs, String label) {
    }
}
