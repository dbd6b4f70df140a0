// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit scope that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class CreditScopeSupplier implements Factory<CreditScope> {
    public CreditScopeSupplier(CreditScope creditScope) {
    }

    @Override
    public CreditScope get() {
        return null;
    }
}
