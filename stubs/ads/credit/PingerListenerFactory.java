// Stand-in for the Google Mobile Ads SDK's Dagger factory of the listener entry, with only the members its callers use.
package ads.credit;

public class PingerListenerFactory implements Factory<ListenerEntry<AdEventListener>> {
    public PingerListenerFactory(Provider2<ImpressionPinger> impressionPingerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return null;
    }
}
