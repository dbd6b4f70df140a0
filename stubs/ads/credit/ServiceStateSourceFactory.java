// Stand-in for the Google Mobile Ads SDK's Dagger factory of the service state source, with only the members its callers use.
package ads.credit;

public class ServiceStateSourceFactory implements Factory<ServiceStateSource> {
    public ServiceStateSourceFactory(Provider<ServiceInfo> serviceInfoProvider,
            Provider<ListenerStore> listenerStoreProvider, Provider<AppStateMonitor> appStateMonitorProvider,
            Provider<ServiceStatus> serviceStatusProvider) {
    }

    @Override
    public ServiceStateSource get() {
        return null;
    }
}
