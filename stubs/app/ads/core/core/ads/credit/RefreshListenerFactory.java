// Stand-in for the Google Mobile Ads SDK's Dagger factory RefreshListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RefreshListenerFactory implements Provider<ListenerPair<AdEventListener>> {
    public RefreshListenerFactory(RefreshModule refreshModule, Provider<RefreshConfig> refreshConfigProvider) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        return null;
    }
}
