// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionCloseListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionCloseListenerFactory implements Provider<ListenerPair<AdCloseListener>> {
    public SessionCloseListenerFactory(SessionModule sessionModule, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public ListenerPair<AdCloseListener> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
