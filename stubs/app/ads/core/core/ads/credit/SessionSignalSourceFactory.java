// Stand-in for the Google Mobile Ads SDK's Dagger factory SessionSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SessionSignalSourceFactory implements Provider<SessionSignalSource> {
    public SessionSignalSourceFactory(Provider<String> sessionIdProvider, Provider<String> appVersion, Provider<SessionMonitor> sessionMonitorProvider, Provider<RefreshConfig> refreshConfigProvider, Provider<CreditData> sharedCreditData) {
    }

    @Override
    public SessionSignalSource get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
