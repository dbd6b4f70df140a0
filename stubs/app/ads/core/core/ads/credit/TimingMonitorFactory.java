// Stand-in for the Google Mobile Ads SDK's Dagger factory TimingMonitorFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class TimingMonitorFactory implements Provider<TimingMonitor> {
    public TimingMonitorFactory(Provider<RequestTimer> requestTimerProvider) {
    }

    @Override
    public TimingMonitor get() {
        // Always returns null and ignores the provider; a Dagger factory builds its value from it.
        return null;
    }
}
