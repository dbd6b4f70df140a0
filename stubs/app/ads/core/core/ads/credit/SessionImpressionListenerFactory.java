// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionImpressionListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionImpressionListenerFactory implements Provider<ListenerPair<AdImpressionListener>> {
    public SessionImpressionListenerFactory(SessionModule sessionModule, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public ListenerPair<AdImpressionListener> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
