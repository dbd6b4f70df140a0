// Stand-in for the Google Mobile Ads SDK's Dagger factory of an ad loader, with only the members its callers use.
package ads.credit;

public class AdLoaderFactory<T> implements Factory<AppOpenAdLoader<T>> {
    public AdLoaderFactory(Provider2<AdViewCreator> adViewCreatorProvider, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2<LoadListenerDispatcher> loadListenerDispatcherProvider, Provider2<SettingsApplier> settingsApplierProvider, Provider2<RenderPipeline<T>> renderPipelineProvider, Provider2<DisplayEmitter> displayEmitterProvider, Provider2<AdConfig> adConfigProvider, Provider2<FetchScheduler> fetchSchedulerProvider, Provider2<AdRequestBuilder> adRequestBuilderProvider, Provider2 provider, Provider2<StageRunner> stageRunnerProvider, Provider2<RendererPolicy> rendererPolicyProvider) {
    }

    /**
     * Gives null; the SDK's factory builds the loader.
     */
    @Override
    public AppOpenAdLoader<T> get() {
        return null;
    }
}
