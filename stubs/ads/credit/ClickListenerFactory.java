// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdEventListener>, with only the members its callers use.
package ads.credit;

public class ClickListenerFactory implements Factory<ListenerPair<AdEventListener>> {
    public ClickListenerFactory(Provider2<ClickReporter> clickReporterProvider, Provider2 provider, Provider2<PingScheduler> pingSchedulerProvider) {
    }

    @Override
    public ListenerPair<AdEventListener> get() {
        return null;
    }
}
