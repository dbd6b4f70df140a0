// Stand-in for the Google Mobile Ads SDK's Dagger factory of an entry of AdEventListener (the listener with its executor), with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ClickReporterEventEntryFactory implements Factory<ProviderEntry<AdEventListener>> {
    public ClickReporterEventEntryFactory(Provider2<ClickReporter> clickReporterProvider, Provider2<Executor> callbackExecutorProvider, Provider2<ReportingConfig> reportingConfigProvider) {
    }

    @Override
    public ProviderEntry<AdEventListener> get() {
        return null;
    }
}
