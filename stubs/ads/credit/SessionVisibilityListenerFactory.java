// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdVisibilityListener>, with only the members its callers use.
package ads.credit;

public class SessionVisibilityListenerFactory implements Factory<ListenerPair<AdVisibilityListener>> {
    public SessionVisibilityListenerFactory(Provider2<ClientSession> clientSessionProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdVisibilityListener> get() {
        return null;
    }
}
