// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionMonitorFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionMonitorFactory implements Provider {
    public SessionMonitorFactory(Provider<app.ads.core.core.credit.time.Clock> monitorClock, Provider<SessionTracker> sessionTrackerProvider) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
