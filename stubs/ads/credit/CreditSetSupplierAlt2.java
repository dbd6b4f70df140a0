// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad event relay that CreditComponent2 wires (another
// class than CreditSetSupplierAlt, which shares its name), with only the members its callers use.
package ads.credit;

public class CreditSetSupplierAlt2 implements Factory<AdEventRelay> {
    @Override
    public AdEventRelay get() {
        return null;
    }
}
