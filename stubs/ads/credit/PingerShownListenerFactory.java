// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad shown listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class PingerShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public PingerShownListenerFactory(Provider2<ImpressionPinger> impressionPingerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
