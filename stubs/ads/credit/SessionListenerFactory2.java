// Stand-in for the Google Mobile Ads SDK's Dagger factory of the session's ad event listener (SessionListenerFactory names another factory), with only the members its callers use.
package ads.credit;

public class SessionListenerFactory2 implements Factory<ListenerEntry<AdEventListener>> {
    public SessionListenerFactory2(SessionListenerModule sessionListenerModule,
            Provider2<SignalSessionHolder> signalSessionHolderProvider) {
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return null;
    }
}
