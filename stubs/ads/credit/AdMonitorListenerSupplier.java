// Stand-in for the Google Mobile Ads SDK's Dagger factory of a result callback registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class AdMonitorListenerSupplier implements Factory<Registration<ResultCallback3>> {
    public AdMonitorListenerSupplier(Provider2<AdMonitor> adMonitorProvider, Provider2 provider) {
    }

    @Override
    public Registration<ResultCallback3> get() {
        return null;
    }
}
