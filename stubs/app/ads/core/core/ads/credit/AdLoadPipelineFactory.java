// Stand-in for the Google Mobile Ads SDK's Dagger factory AdLoadPipelineFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdLoadPipelineFactory<T> implements Provider {
    public AdLoadPipelineFactory(Provider<AdPresenter> adPresenterProvider, Provider<CreditData> creditDataProvider, Provider<LoadMonitor> loadMonitorProvider, Provider<SettingsDispatcher> settingsDispatcherProvider, Provider<RenderPipeline<AppOpenAd>> renderPipelineProvider, Provider<ImpressionDispatcher> impressionDispatcherProvider, Provider<ServerConfig> serverConfigProvider, Provider<MediationLoader> mediationLoaderProvider, Provider<RequestParamsBuilder> requestParamsBuilderProvider, Provider sharedExecutor, Provider<MediationRouter> mediationRouterProvider, Provider<RequestState> requestStateProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
