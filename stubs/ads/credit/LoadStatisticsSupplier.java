// Stand-in for the Google Mobile Ads SDK's Dagger factory of the load statistics that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class LoadStatisticsSupplier implements Factory<LoadStatistics> {
    public static final LoadStatisticsSupplier INSTANCE = new LoadStatisticsSupplier();

    @Override
    public LoadStatistics get() {
        return null;
    }
}
