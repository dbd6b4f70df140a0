// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdClickListener (the listener with its executor), with only the members its callers use.
package ads.credit;

public class ClickListenerEntryFactory implements Factory<ProviderEntry<AdClickListener>> {
    public ClickListenerEntryFactory(ServiceHolder serviceHolder, Provider2 adResponseProvider) {
    }

    @Override
    public ProviderEntry<AdClickListener> get() {
        return null;
    }
}
