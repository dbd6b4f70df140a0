// Stand-in for the Google Mobile Ads SDK's Dagger factory SenderEventListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SenderEventListenerFactory implements Provider {
    public SenderEventListenerFactory(Provider<AdRequestSender> adRequestSenderProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
