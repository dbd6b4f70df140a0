// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad impression listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class TimingImpressionListenerFactory implements Factory<ListenerEntry<AdImpressionListener>> {
    public TimingImpressionListenerFactory(ListenerModule listenerModule,
            Provider2<RequestTiming> requestTimingProvider) {
    }

    @Override
    public ListenerEntry<AdImpressionListener> get() {
        return null;
    }
}
