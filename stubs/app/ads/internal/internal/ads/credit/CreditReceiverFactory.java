// Stand-in for the Google Mobile Ads SDK's Dagger factory CreditReceiverFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditReceiverFactory implements Provider2<ElementProvider<CreditReceiver>> {
    public CreditReceiverFactory(ClientModule clientModule, Provider2<SignalListenerSource> signalListenerProvider) {
    }

    @Override
    public ElementProvider<CreditReceiver> get() {
        return null;
    }
}
