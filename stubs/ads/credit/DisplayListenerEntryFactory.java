// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdDisplayListener (the listener with its executor), with only the members its callers use.
package ads.credit;

public class DisplayListenerEntryFactory implements Factory<ProviderEntry<AdDisplayListener>> {
    public DisplayListenerEntryFactory(AdsModule module, Provider2<DisplayConfig> displayConfigProvider) {
    }

    @Override
    public ProviderEntry<AdDisplayListener> get() {
        return null;
    }
}
