// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionLifecycleListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionLifecycleListenerFactory implements Provider {
    public SessionLifecycleListenerFactory(SessionModule sessionModule, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
