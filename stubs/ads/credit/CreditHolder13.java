// Stand-in for the Google Mobile Ads SDK's Dagger module that keeps the credit component it built once (CreditHolder4 names a holder of a shared provider), with only the members its callers use.
package ads.credit;

public class CreditHolder13 {
    public CreditComponent5 cachedComponent;
}
