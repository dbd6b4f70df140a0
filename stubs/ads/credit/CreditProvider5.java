// Stand-in for the Google Mobile Ads SDK's provider of credit made with a helper and a context's ad provider (CreditProvider names a factory), with only the members its callers use.
package ads.credit;

public class CreditProvider5 {
    public CreditProvider5(CreditHelper helper, ContextAdProvider adProvider) {
    }
}
