// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit delegate, with only the members its callers use.
package ads.credit;

public class DelegateProvider implements Factory<CreditDelegate> {
    public DelegateProvider(Provider2<AdLoaderOptions> options) {
    }

    @Override
    public CreditDelegate get() {
        return null;
    }
}
