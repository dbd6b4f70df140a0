// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionIdFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionIdFactory implements Provider<String> {
    public SessionIdFactory(CreditContext creditContext, Provider<SessionMonitor> sessionMonitorProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
