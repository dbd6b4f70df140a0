// Stand-in for the Google Mobile Ads SDK's Dagger factory of the load metrics, with only the members its callers use.
package ads.credit;

public class LoadMetricsFactory implements Factory<LoadMetrics> {
    public static final LoadMetricsFactory INSTANCE = new LoadMetricsFactory();

    @Override
    public LoadMetrics get() {
        return null;
    }
}
