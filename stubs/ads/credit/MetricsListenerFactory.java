// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad load listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class MetricsListenerFactory implements Factory<ListenerEntry<AdLoadListener>> {
    public MetricsListenerFactory(Provider2<LoadMetricsReporter> loadMetricsReporterProvider, Provider2 provider2) {
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return null;
    }
}
