// Stand-in for the Google Mobile Ads SDK's Dagger factory of the first party banner loader, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzau;

public class FirstPartyBannerLoaderFactory implements Factory<FirstPartyBannerLoader> {
    public FirstPartyBannerLoaderFactory(Provider2<AdsComponentBase> adsComponentBaseProvider,
            Provider2<Context> contextProvider, Provider2 provider2,
            Provider2<FirstPartyViewBuilder> firstPartyViewBuilderProvider,
            Provider2<AdConfiguration> adConfigurationProvider,
            Provider2<Transformer<ViewRequest,zzau>> transformerProvider) {
    }

    @Override
    public FirstPartyBannerLoader get() {
        // Gives null here, where a Dagger factory returns a built loader.
        return null;
    }
}
