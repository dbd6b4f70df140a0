// Stand-in for the Google Mobile Ads SDK's Dagger factory of the listener entry, with only the members its callers use.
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
