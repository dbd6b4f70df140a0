// Stand-in for the Google Mobile Ads SDK's Dagger factory ImpressionListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ImpressionListenerFactory implements Provider {
    public ImpressionListenerFactory(Provider<ImpressionLogger> impressionLoggerProvider, Provider backgroundExecutor, Provider<PingSender> pingSenderProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
