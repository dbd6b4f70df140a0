// Stand-in for the Google Mobile Ads SDK's Dagger factory of the listener entry, with only the members its callers use.
package ads.credit;

public class PingerShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public PingerShownListenerFactory(Provider2<ImpressionPinger> impressionPingerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
