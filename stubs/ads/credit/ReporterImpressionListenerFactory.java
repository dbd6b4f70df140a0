// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdImpressionListener>, with only the members its callers use.
package ads.credit;

public class ReporterImpressionListenerFactory implements Factory<ListenerPair<AdImpressionListener>> {
    public ReporterImpressionListenerFactory(Provider2<ClickReporter> clickReporterProvider, Provider2 provider, Provider2<PingScheduler> pingSchedulerProvider) {
    }

    @Override
    public ListenerPair<AdImpressionListener> get() {
        return null;
    }
}
