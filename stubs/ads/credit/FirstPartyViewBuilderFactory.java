// Stand-in for the Google Mobile Ads SDK's Dagger factory of the first party view builder, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class FirstPartyViewBuilderFactory implements Factory<FirstPartyViewBuilder> {
    public FirstPartyViewBuilderFactory(ViewIdFactory viewIdFactory, Provider2<Context> contextProvider,
            Provider2 provider2, Provider2<PageLoader> pageLoaderProvider, Provider2 provider22,
            Provider2 provider23, Provider2<AdRequestConfig> adRequestConfigProvider,
            Provider2<BannerOptions> bannerOptionsProvider) {
    }

    @Override
    public FirstPartyViewBuilder get() {
        // Gives null here, where a Dagger factory returns a built builder.
        return null;
    }
}
