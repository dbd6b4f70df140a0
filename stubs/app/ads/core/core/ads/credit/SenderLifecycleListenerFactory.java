// Stand-in for the Google Mobile Ads SDK's Dagger factory SenderLifecycleListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class SenderLifecycleListenerFactory implements Provider {
    public SenderLifecycleListenerFactory(Provider<AdRequestSender> adRequestSenderProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
