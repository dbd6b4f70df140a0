// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdClickListener>, with only the members its callers use.
package ads.credit;

public class SessionClickListenerFactory implements Factory<ListenerPair<AdClickListener>> {
    public SessionClickListenerFactory(Provider2<ClientSession> clientSessionProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        return null;
    }
}
