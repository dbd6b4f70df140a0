// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad renderer, with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.AdRenderer;

public class FirstPartyBannerRendererFactory implements Factory<AdRenderer<BannerAd>> {
    public FirstPartyBannerRendererFactory(Provider2<AdConfiguration> adConfigurationProvider,
            Provider2<FirstPartyDelayBannerRenderer> firstPartyDelayBannerRendererProvider,
            Provider2<FirstPartyBannerLoader> firstPartyBannerLoaderProvider) {
    }

    @Override
    public AdRenderer<BannerAd> get() {
        // Gives null here, where a Dagger factory returns a renderer.
        return null;
    }
}
