// Stand-in for the Google Mobile Ads SDK's Dagger factory LoggerClickListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LoggerClickListenerFactory implements Provider {
    public LoggerClickListenerFactory(Provider clickLoggerProvider, Provider sharedExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}
