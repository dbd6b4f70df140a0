// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of ShowListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ClickReporterShowEntryFactory implements Factory<ProviderEntry<ShowListener>> {
    public ClickReporterShowEntryFactory(Provider2<ClickReporter> reporter, Provider2<Executor> callbackExecutorProvider, Provider2<ReportingConfig> reportingConfigProvider) {
    }

    @Override
    public ProviderEntry<ShowListener> get() {
        return null;
    }
}
