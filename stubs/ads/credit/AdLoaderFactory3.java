// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad loader (AdLoaderFactory names another factory), with only the members its callers use.
package ads.credit;

public class AdLoaderFactory3<T> implements Factory<AdLoader<T>> {
    public AdLoaderFactory3(Provider2<AdPresenter> adPresenterProvider, Provider2<AdConfiguration> adConfigurationProvider,
            Provider2<LoadTaskRunner> taskRunnerProvider, Provider2<SettingsApplier> settingsApplierProvider,
            Provider2<AdResponseHandler<T>> responseHandlerProvider, Provider2<OpenListenerHub> openListenerHubProvider,
            Provider2<OptionalConfig> optionalConfigProvider, Provider2<DebugSignalReporter> debugSignalReporterProvider,
            Provider2<RequestParams> requestParamsProvider, Provider2 executorProvider,
            Provider2<DebugCommandDispatcher> debugCommandDispatcherProvider, Provider2<AdLoadStats> adLoadStatsProvider) {
    }

    /**
     * Gives null; the SDK's factory builds the loader.
     */
    @Override
    public AdLoader<T> get() {
        return null;
    }
}
