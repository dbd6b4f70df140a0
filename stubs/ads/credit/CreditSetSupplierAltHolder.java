// Stand-in for the Google Mobile Ads SDK's instance holder of the credit set supplier alt that CreditComponent2
// reads, with only the members its callers use.
package ads.credit;

public class CreditSetSupplierAltHolder {
    public static final CreditSetSupplierAlt2 credit = new CreditSetSupplierAlt2();
}
