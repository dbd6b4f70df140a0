// Stand-in for the Google Mobile Ads SDK's Dagger factory of the credit bridge, with only the members its callers use.
package ads.credit;

public class CreditBridgeProvider implements Factory<CreditBridge> {
    @Override
    public CreditBridge get() {
        return null;
    }

    public CreditBridge provide() {
        return get();
    }
}
