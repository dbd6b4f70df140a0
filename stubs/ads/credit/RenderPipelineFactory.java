// Stand-in for the Google Mobile Ads SDK's Dagger factory of a render pipeline, with only the members its callers use.
package ads.credit;

public class RenderPipelineFactory<T> implements Factory<RenderPipeline<T>> {
    public RenderPipelineFactory(Provider2<LoadListenerDispatcher> loadListenerDispatcherProvider, Provider2<RendererLoader> rendererLoaderProvider, Provider2<AdEventEmitter> adEventEmitterProvider, Provider2<AdRenderer3> adRendererProvider, Provider2 provider, Provider2<RendererSelector<T>> rendererSelectorProvider, Provider2 provider2, Provider2 provider3, Provider2<RendererPolicy> rendererPolicyProvider) {
    }

    @Override
    public RenderPipeline<T> get() {
        return null;
    }
}
