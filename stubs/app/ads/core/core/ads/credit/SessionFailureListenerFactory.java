// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionFailureListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionFailureListenerFactory implements Provider<ListenerPair<AdFailureListener>> {
    public SessionFailureListenerFactory(SessionModule sessionModule, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public ListenerPair<AdFailureListener> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
