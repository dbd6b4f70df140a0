// Stand-in for the Google Mobile Ads SDK's Dagger factory of a load listener registration that AdServiceComponent
// wires, with only the members its callers use.
package ads.credit;

public class LatencyListenerSupplier implements Factory<Registration<LoadListener>> {
    public LatencyListenerSupplier(Provider2<LatencyLogger> latencyLoggerProvider, Provider2 provider, Provider2<ReportDispatcher> reportDispatcherProvider) {
    }

    @Override
    public Registration<LoadListener> get() {
        return null;
    }
}
