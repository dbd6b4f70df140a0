// Stand-in for the Google Mobile Ads SDK's Dagger factory RenderPipelineFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RenderPipelineFactory<T> implements Provider<RenderPipeline<AppOpenAd>> {
    public RenderPipelineFactory(Provider<LoadMonitor> loadMonitorProvider, Provider<ResponseHandler> responseHandlerProvider, Provider<SignalSet> signalSetProvider, Provider<ResponseLoader> responseLoaderProvider, Provider pipelineConfig, Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider, Provider sharedExecutor, Provider pipelineScheduledExecutor, Provider<RequestState> requestStateProvider) {
    }

    @Override
    public RenderPipeline<AppOpenAd> get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
