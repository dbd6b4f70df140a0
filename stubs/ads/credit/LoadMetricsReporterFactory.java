// Stand-in for the Google Mobile Ads SDK's Dagger factory of the load metrics reporter, with only the members its callers use.
package ads.credit;

public class LoadMetricsReporterFactory implements Factory<LoadMetricsReporter> {
    public LoadMetricsReporterFactory(Provider2<LoadMetrics> loadMetricsProvider) {
    }

    @Override
    public LoadMetricsReporter get() {
        return null;
    }
}
