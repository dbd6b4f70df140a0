// Stand-in for the Google Mobile Ads SDK's Dagger factory of the custom renderer, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CustomRendererFactory implements Factory<CustomRenderer> {
    public CustomRendererFactory(Provider2<Context> contextProvider,
            Provider2<AdsComponentBase> adsComponentBaseProvider, Provider2<LoadTaskRunner> loadTaskRunnerProvider,
            Provider2 provider2, Provider2<CustomRendererConfig> customRendererConfigProvider) {
    }

    @Override
    public CustomRenderer get() {
        return null;
    }
}
