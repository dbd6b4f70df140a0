// Stand-in for the Google Mobile Ads SDK's Dagger factory TimingLoadListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class TimingLoadListenerFactory implements Provider {
    public TimingLoadListenerFactory(Provider<TimingMonitor> timingMonitorProvider, Provider backgroundExecutor) {
    }

    @Override
    public Object get() {
        // Always returns null and ignores both providers; a Dagger factory builds its value from
        // them.
        return null;
    }
}
