// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdClickListener>, with only the members its callers use.
package ads.credit;

public class ReporterClickListenerFactory implements Factory<ListenerPair<AdClickListener>> {
    public ReporterClickListenerFactory(Provider2<ClickReporter> clickReporterProvider, Provider2 provider, Provider2<PingScheduler> pingSchedulerProvider) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        return null;
    }
}
