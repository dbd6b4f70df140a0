// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdRenderListener>, with only the members its callers use.
package ads.credit;

public class SessionRenderListenerFactory implements Factory<ListenerPair<AdRenderListener>> {
    public SessionRenderListenerFactory(Provider2<ClientSession> clientSessionProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdRenderListener> get() {
        return null;
    }
}
