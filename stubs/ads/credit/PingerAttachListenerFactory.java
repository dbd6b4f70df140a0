// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad attach listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class PingerAttachListenerFactory implements Factory<ListenerEntry<AdAttachListener>> {
    public PingerAttachListenerFactory(Provider2<ImpressionPinger> impressionPingerProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdAttachListener> get() {
        return null;
    }
}
