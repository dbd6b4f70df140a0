// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit info that AdServiceComponent wires, with only
// the members its callers use.
package ads.credit;

public class CreditInfoSupplier implements Factory<CreditInfo> {
    public CreditInfoSupplier(Provider2<String> stringProvider) {
    }

    @Override
    public CreditInfo get() {
        return null;
    }
}
