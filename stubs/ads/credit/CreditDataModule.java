// Stand-in for the Google Mobile Ads SDK's module that holds the credit data, with only the members its callers use.
package ads.credit;

public class CreditDataModule {
    public CreditData credit;
}
