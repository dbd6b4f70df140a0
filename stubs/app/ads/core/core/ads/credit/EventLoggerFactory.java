// Stand-in for the Google Mobile Ads SDK's Dagger factory EventLoggerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class EventLoggerFactory implements Provider {
    public EventLoggerFactory(Provider<LogStore> logStore, Provider<TimeSource> timeSourceProvider) {
    }

    @Override
    public Object get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
