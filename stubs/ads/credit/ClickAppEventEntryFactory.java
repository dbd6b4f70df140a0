// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AppEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

public class ClickAppEventEntryFactory implements Factory<ProviderEntry<AppEventListener>> {
    public ClickAppEventEntryFactory(ServiceHolder serviceHolder, Provider2 adResponseProvider) {
    }

    @Override
    public ProviderEntry<AppEventListener> get() {
        return null;
    }
}
