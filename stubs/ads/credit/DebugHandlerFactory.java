// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug handler, with only the members its callers use.
package ads.credit;

public class DebugHandlerFactory implements Factory<DebugHandler> {
    public DebugHandlerFactory(Provider2<AdConfiguration> adConfigurationProvider,
            Provider2<DebugSession> debugSessionProvider, ExecutorFactory3 executorFactory3, Provider2 provider2,
            Provider2<LoadMetrics> loadMetricsProvider) {
    }

    @Override
    public DebugHandler get() {
        return null;
    }
}
