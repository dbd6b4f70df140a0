// Stand-in for the Google Mobile Ads SDK's Dagger factory AppEventListenerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class AppEventListenerFactory implements Provider2<ElementProvider<AppEventListener3>> {
    public AppEventListenerFactory(ClientModule clientModule, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public ElementProvider<AppEventListener3> get() {
        return null;
    }
}
