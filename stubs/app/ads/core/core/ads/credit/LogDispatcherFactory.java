// Stand-in for the Google Mobile Ads SDK's Dagger factory LogDispatcherFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LogDispatcherFactory implements Provider {
    public LogDispatcherFactory(Provider<EventLogger> eventLoggerProvider, Provider logSinksProvider, Provider<app.ads.core.core.credit.time.Clock> clock) {
    }

    @Override
    public Object get() {
        return null;
    }
}
