// Stand-in for the Google Mobile Ads SDK's Dagger factory of ListenerPair<AdClickListener>, with only the members its callers use.
package ads.credit;

public class MonitorClickListenerFactory implements Factory<ListenerPair<AdClickListener>> {
    public MonitorClickListenerFactory(Provider2 provider, Provider2 provider2) {
    }

    @Override
    public ListenerPair<AdClickListener> get() {
        return null;
    }
}
