// Stand-in for the Google Mobile Ads SDK's Dagger factory AdEventListenerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AdEventListenerFactory implements Provider2 {
    public AdEventListenerFactory(ClientModule clientModule, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
