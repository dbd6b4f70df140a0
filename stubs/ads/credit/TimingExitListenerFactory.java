// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad exit listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TimingExitListenerFactory implements Factory<ListenerEntry<AdExitListener>> {
    public TimingExitListenerFactory(ListenerModule listenerModule, Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public ListenerEntry<AdExitListener> get() {
        return null;
    }
}
