// Stand-in for the Google Mobile Ads SDK's Dagger factory of the rendering pipeline that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class RenderingPipelineSupplier<T> implements Factory<RenderingPipeline<InterstitialAd>> {
    public RenderingPipelineSupplier(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2<WebViewLoader> webViewLoaderProvider, Provider2<ResultDispatcher> resultDispatcherProvider, Provider2<AdWebViewFactory> adWebViewFactoryProvider, Provider2 provider, Provider2<RendererRegistry<InterstitialAd>> interstitialAdProvider, Provider2 provider2, Provider2 provider3, Provider2<RenderingFlags> renderingFlagsProvider) {
    }

    @Override
    public RenderingPipeline<InterstitialAd> get() {
        return null;
    }
}
