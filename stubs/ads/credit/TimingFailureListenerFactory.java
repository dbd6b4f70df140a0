// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad failure listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TimingFailureListenerFactory implements Factory<ListenerEntry<AdFailureListener>> {
    public TimingFailureListenerFactory(ListenerModule listenerModule, Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public ListenerEntry<AdFailureListener> get() {
        return null;
    }
}
