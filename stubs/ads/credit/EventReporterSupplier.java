// Stand-in for the Google Mobile Ads SDK's Dagger factory of the event reporter that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class EventReporterSupplier implements Factory<EventReporter> {
    public EventReporterSupplier(Provider2<ReportSink> reportSinkProvider, Provider2<BackgroundExecutor> backgroundExecutorProvider) {
    }

    @Override
    public EventReporter get() {
        return null;
    }
}
