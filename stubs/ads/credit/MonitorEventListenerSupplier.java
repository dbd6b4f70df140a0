// Stand-in for the Google Mobile Ads SDK's Dagger factory of a ad event listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class MonitorEventListenerSupplier implements Factory<Registration<AdEventListener>> {
    public MonitorEventListenerSupplier(Provider2<AdMonitor> adMonitorProvider, Provider2 provider) {
    }

    @Override
    public Registration<AdEventListener> get() {
        return null;
    }
}
