// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad request config, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdRequestConfigFactory implements Factory<AdRequestConfig> {
    public AdRequestConfigFactory(Provider2<Context> contextProvider, Provider2<String> stringProvider,
            Provider2<zzcgm> zzcgmProvider, RequestDefaultsFactory requestDefaultsFactory,
            Provider2<String> stringProvider2) {
    }

    @Override
    public AdRequestConfig get() {
        return null;
    }
}
