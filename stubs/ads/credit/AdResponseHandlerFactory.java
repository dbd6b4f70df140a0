// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad response handler, with only the members its callers use.
package ads.credit;

public class AdResponseHandlerFactory<T> implements Factory<AdResponseHandler<T>> {
    public AdResponseHandlerFactory(Provider2<LoadTaskRunner> taskRunnerProvider, Provider2<AdResponseLoader> responseLoaderProvider,
            Provider2<AdEventEmitter> adEventEmitterProvider, Provider2<ResponseProcessor> responseProcessorProvider,
            Provider2 timeoutConfigProvider, Provider2<RendererSelector<T>> rendererSelectorProvider, Provider2 executorProvider,
            Provider2 scheduledExecutorProvider, Provider2<AdLoadStats> adLoadStatsProvider) {
    }

    @Override
    public AdResponseHandler<T> get() {
        return null;
    }
}
