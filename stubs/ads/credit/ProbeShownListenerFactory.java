// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad shown listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class ProbeShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public ProbeShownListenerFactory(Provider2 provider2, Provider2 provider22) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
