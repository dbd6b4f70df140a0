// Stand-in for the Google Mobile Ads SDK's Dagger factory LogLoadListenerFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class LogLoadListenerFactory implements Provider {
    public LogLoadListenerFactory(Provider<LogDispatcher> logDispatcherProvider, Provider backgroundExecutor, Provider<ErrorReporter> errorReporterProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
