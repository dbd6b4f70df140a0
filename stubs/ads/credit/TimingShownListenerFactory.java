// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad shown listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TimingShownListenerFactory implements Factory<ListenerEntry<AdShownListener>> {
    public TimingShownListenerFactory(ListenerModule listenerModule, Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public ListenerEntry<AdShownListener> get() {
        return null;
    }
}
