// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad renderer, with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.AdRenderer;

public class RecursiveRendererSwitcherFactory implements Factory<AdRenderer<BannerAd>> {
    public RecursiveRendererSwitcherFactory(Provider2<Boolean> booleanProvider,
            Provider2<RecursiveBannerRenderer> recursiveBannerRendererProvider,
            Provider2<MediationRenderer<BannerAd,AdapterWrapper,AdapterListener>> mediationRendererProvider) {
    }

    @Override
    public AdRenderer<BannerAd> get() {
        return null;
    }
}
