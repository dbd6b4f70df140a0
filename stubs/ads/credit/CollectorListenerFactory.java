// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad load listener registration (a listener with its executor), with only the members its callers use.
package ads.credit;

public class CollectorListenerFactory implements Factory<ListenerEntry<AdLoadListener>> {
    public CollectorListenerFactory(Provider2<SignalCollector> signalCollectorProvider, Provider2 provider2,
            Provider2<TokenCollector> tokenCollectorProvider) {
    }

    @Override
    public ListenerEntry<AdLoadListener> get() {
        return null;
    }
}
