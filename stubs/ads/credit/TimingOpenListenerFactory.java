// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad open listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TimingOpenListenerFactory implements Factory<ListenerEntry<AdOpenListener>> {
    public TimingOpenListenerFactory(ListenerModule listenerModule, Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public ListenerEntry<AdOpenListener> get() {
        return null;
    }
}
