// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdDisplayListener>, with only the members its callers use.
package ads.credit;

public class SessionDisplayListenerFactory implements Factory<ListenerPair<AdDisplayListener>> {
    public SessionDisplayListenerFactory(Provider2<ClientSession> clientSessionProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdDisplayListener> get() {
        return null;
    }
}
