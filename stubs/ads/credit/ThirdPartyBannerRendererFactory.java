// Stand-in for the Google Mobile Ads SDK's Dagger factory of the third-party banner renderer, with only the members its callers use.
package ads.credit;

public class ThirdPartyBannerRendererFactory<AdT, AdapterT, ListenerT> implements Factory<MediationRenderer<AdT, AdapterT, ListenerT>> {
    public ThirdPartyBannerRendererFactory(Provider2<LoadTaskRunner> taskRunnerProvider, Provider2 backgroundExecutorProvider,
            Provider2 mediationAdapterProvider, Provider2<ThirdPartyBannerAdapter> thirdPartyAdapterProvider) {
    }

    @Override
    public MediationRenderer<AdT, AdapterT, ListenerT> get() {
        return null;
    }
}
