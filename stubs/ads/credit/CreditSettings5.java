// Stand-in for the Google Mobile Ads SDK's CreditSettings5 (a request's context and configuration), with only the members its callers use.
package ads.credit;

public class CreditSettings5 {
    public CreditData creditData;

    public CreditSettings5(CreditSettings5Builder builder) {
    }
}
