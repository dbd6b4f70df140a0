// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdLoadListener>, with only the members its callers use.
package ads.credit;

public class MonitorLoadListenerFactory implements Factory<ListenerPair<AdLoadListener>> {
    public MonitorLoadListenerFactory(Provider2<LoadMonitorListener> loadMonitorListenerProvider, Provider2 provider) {
    }

    @Override
    public ListenerPair<AdLoadListener> get() {
        return null;
    }
}
