// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdLeftAppListener>, with only the members its callers use.
package ads.credit;

public class SessionLeftAppListenerFactory implements Factory<ListenerPair<AdLeftAppListener>> {
    public SessionLeftAppListenerFactory(Provider2<ClientSession> clientSessionProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdLeftAppListener> get() {
        return null;
    }
}
