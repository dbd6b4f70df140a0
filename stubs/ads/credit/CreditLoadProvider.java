// Stand-in for the Google Mobile Ads SDK's Dagger factory (credit load provider) that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class CreditLoadProvider implements Factory<Object> {
    @Override
    public Object get() {
        return null;
    }
}
