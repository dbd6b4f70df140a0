// Stand-in for the Google Mobile Ads SDK's Dagger factory of the listener entry, with only the members its callers use.
package ads.credit;

public class MetricsListenerFactory implements Factory<ListenerEntry<AdLoadListener>> {
    public MetricsListenerFactory(Provider2<LoadMetricsReporter> loadMetricsReporterProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return null;
    }
}
