// Stand-in for the Google Mobile Ads SDK's Dagger factory of a load listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class StatisticsListenerSupplier implements Factory<Registration<LoadListener>> {
    public StatisticsListenerSupplier(Provider2<StatisticsRecorder> statisticsRecorderProvider, Provider2 provider) {
    }

    @Override
    public Registration<LoadListener> get() {
        return null;
    }
}
