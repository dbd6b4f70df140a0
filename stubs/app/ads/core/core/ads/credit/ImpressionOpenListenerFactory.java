// Stand-in for the Google Mobile Ads SDK's Dagger factory ImpressionOpenListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ImpressionOpenListenerFactory implements Provider {
    public ImpressionOpenListenerFactory(Provider<ImpressionLogger> impressionLoggerProvider, Provider sharedExecutor, Provider<PingSender> pingSenderProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
