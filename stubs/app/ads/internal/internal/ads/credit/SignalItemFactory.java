// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalItemFactory implements Provider2<ElementProvider<SignalItem>> {
    public SignalItemFactory(ClientModule clientModule, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public ElementProvider<SignalItem> get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
