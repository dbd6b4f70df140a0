// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdLifecycleListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ClickReporterLifecycleEntryFactory implements Factory<ProviderEntry<AdLifecycleListener>> {
    public ClickReporterLifecycleEntryFactory(Provider2<ClickReporter> clickReporterProvider, Provider2<Executor> callbackExecutorProvider, Provider2<ReportingConfig> reportingConfigProvider) {
    }

    @Override
    public ProviderEntry<AdLifecycleListener> get() {
        return null;
    }
}
