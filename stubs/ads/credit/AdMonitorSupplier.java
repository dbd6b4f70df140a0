// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad monitor that AdServiceComponent wires, with only
// the members its callers use.
package ads.credit;

public class AdMonitorSupplier implements Factory<AdMonitor> {
    public AdMonitorSupplier(Provider2<MonitorRegistry> monitorRegistryProvider, Provider2<RequestConfig> requestConfigProvider) {
    }

    @Override
    public AdMonitor get() {
        return null;
    }
}
