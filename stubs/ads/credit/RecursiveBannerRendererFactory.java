// Stand-in for the Google Mobile Ads SDK's Dagger factory of the recursive banner renderer, with only the members its callers use.
package ads.credit;

import android.view.ViewGroup;

public class RecursiveBannerRendererFactory implements Factory<RecursiveBannerRenderer> {
    public RecursiveBannerRendererFactory(Provider2 provider2,
            Provider2<AdRequestSnapshot> adRequestSnapshotProvider, Provider2<RendererConfig> rendererConfigProvider,
            Provider2<CreditContext> creditContextProvider, Provider2<SignalModule> signalModuleProvider,
            Provider2<BannerOptions> bannerOptionsProvider, Provider2<ViewGroup> viewGroupProvider) {
    }

    @Override
    public RecursiveBannerRenderer get() {
        return null;
    }
}
