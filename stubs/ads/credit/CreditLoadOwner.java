// Stand-in for the Google Mobile Ads SDK's instance holder of the credit load provider that CreditComponent2 reads,
// with only the members its callers use.
package ads.credit;

public class CreditLoadOwner {
    public static final CreditLoadProvider credit = new CreditLoadProvider();
}
