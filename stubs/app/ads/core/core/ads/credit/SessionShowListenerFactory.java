// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionShowListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionShowListenerFactory implements Provider<ListenerPair<AdShowListener>> {
    public SessionShowListenerFactory(SessionModule sessionModule, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public ListenerPair<AdShowListener> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
