// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdEventListener>, with only the members its callers use.
package ads.credit;

public class SessionListenerFactory implements Factory<ListenerPair<AdEventListener>> {
    public SessionListenerFactory(Provider2<ClientSession> clientSessionProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        return null;
    }
}
