// Stand-in for the Google Mobile Ads SDK's Dagger factory ImpressionLifecycleListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ImpressionLifecycleListenerFactory implements Provider {
    public ImpressionLifecycleListenerFactory(Provider<ImpressionLogger> impressionLoggerProvider, Provider sharedExecutor, Provider<PingSender> pingSenderProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
