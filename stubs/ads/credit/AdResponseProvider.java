// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad response (its callers keep the product untyped), with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AdResponseProvider implements Factory<Object> {
    public AdResponseProvider(Provider2<Context> contextProvider, Provider2<AdRequest2> adRequestProvider, Provider2<AppSettings> appSettingsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
