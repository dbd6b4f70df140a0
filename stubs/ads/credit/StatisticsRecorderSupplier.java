// Stand-in for the Google Mobile Ads SDK's Dagger factory of the statistics recorder that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class StatisticsRecorderSupplier implements Factory<StatisticsRecorder> {
    public StatisticsRecorderSupplier(Provider2<LoadStatistics> loadStatisticsProvider) {
    }

    @Override
    public StatisticsRecorder get() {
        return null;
    }
}
