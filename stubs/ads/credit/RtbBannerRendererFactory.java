// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad renderer, with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.AdRenderer;

public class RtbBannerRendererFactory implements Factory<AdRenderer<BannerAd>> {
    public RtbBannerRendererFactory(Provider2<LoadTaskRunner> loadTaskRunnerProvider, Provider2 provider2,
            Provider2<RendererContext> rendererContextProvider, Provider2<NetworkGate> networkGateProvider) {
    }

    @Override
    public AdRenderer<BannerAd> get() {
        return null;
    }
}
