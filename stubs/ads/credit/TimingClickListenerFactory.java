// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad click listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TimingClickListenerFactory implements Factory<ListenerEntry<AdClickListener>> {
    public TimingClickListenerFactory(ListenerModule listenerModule, Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public ListenerEntry<AdClickListener> get() {
        return null;
    }
}
