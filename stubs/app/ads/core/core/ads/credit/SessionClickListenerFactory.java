// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionClickListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionClickListenerFactory implements Provider<ListenerPair<AdClickListener>> {
    public SessionClickListenerFactory(SessionModule sessionModule, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
