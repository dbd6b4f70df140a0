// Stand-in for the Google Mobile Ads SDK's Dagger factory AdStateListenerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdStateListenerFactory implements Provider2<ElementProvider<AdStateListener>> {
    public AdStateListenerFactory(ClientModule clientModule, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public ElementProvider<AdStateListener> get() {
        return null;
    }
}
