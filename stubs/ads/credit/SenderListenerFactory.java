// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad event listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class SenderListenerFactory implements Factory<ListenerEntry<AdEventListener>> {
    public SenderListenerFactory(Provider2<AdRequestSender> adRequestSenderProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return null;
    }
}
