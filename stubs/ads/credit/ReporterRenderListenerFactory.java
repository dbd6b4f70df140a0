// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdRenderListener>, with only the members its callers use.
package ads.credit;

public class ReporterRenderListenerFactory implements Factory<ListenerPair<AdRenderListener>> {
    public ReporterRenderListenerFactory(Provider2<ClickReporter> clickReporterProvider, Provider2 provider, Provider2<PingScheduler> pingSchedulerProvider) {
    }

    @Override
    public ListenerPair<AdRenderListener> get() {
        return null;
    }
}
