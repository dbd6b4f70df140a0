// Stand-in for the Google Mobile Ads SDK's Dagger factory of the third party banner adapter, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ThirdPartyBannerAdapterFactory implements Factory<ThirdPartyBannerAdapter> {
    public ThirdPartyBannerAdapterFactory(Provider2<Context> contextProvider,
            Provider2<AdsComponentBase> adsComponentBaseProvider, Provider2 provider2) {
    }

    @Override
    public ThirdPartyBannerAdapter get() {
        return null;
    }
}
