// Stand-in for the Google Mobile Ads SDK's Dagger factory ImpressionLoggerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ImpressionLoggerFactory implements Provider {
    public ImpressionLoggerFactory(Provider<EventLogger> eventLoggerProvider, Provider<LogStore> impressionLogStore) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
