// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdLoadListener>, with only the members its callers use.
package ads.credit;

public class ReporterLoadListenerFactory implements Factory<ListenerPair<AdLoadListener>> {
    public ReporterLoadListenerFactory(Provider2<LoadReporter> loadReporterProvider, Provider2 provider, Provider2<LoadPinger> loadPingerProvider) {
    }

    @Override
    public ListenerPair<AdLoadListener> get() {
        return null;
    }
}
