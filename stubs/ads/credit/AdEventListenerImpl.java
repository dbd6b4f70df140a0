// Stand-in for the Google Mobile Ads SDK's Dagger factory (ad event listener impl) that CreditComponent2 wires, with
// only the members its callers use.
package ads.credit;

public class AdEventListenerImpl implements Factory<Object> {
    public AdEventListenerImpl(Provider2 provider, Provider2<AdRequest2> adRequest2Provider, Provider2<String> stringProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
