// Stand-in for the Google Mobile Ads SDK's Dagger factory of the first party delay banner renderer, with only the members its callers use.
package ads.credit;

public class FirstPartyDelayBannerRendererFactory implements Factory<FirstPartyDelayBannerRenderer> {
    public FirstPartyDelayBannerRendererFactory(Provider2<AdsComponentBase> adsComponentBaseProvider,
            Provider2<FirstPartyBannerLoader> firstPartyBannerLoaderProvider,
            Provider2<AdEventEmitter> adEventEmitterProvider, Provider2 provider2,
            ExecutorFactory3 executorFactory3) {
    }

    @Override
    public FirstPartyDelayBannerRenderer get() {
        // Gives null here, where a Dagger factory returns a built renderer.
        return null;
    }
}
