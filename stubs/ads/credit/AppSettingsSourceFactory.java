// Stand-in for the Google Mobile Ads SDK's Dagger factory of the app settings source, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AppSettingsSourceFactory implements Factory<AppSettingsSource> {
    public AppSettingsSourceFactory(Provider<Holder<AppSettings>> holderProvider,
            Provider<RequestParams> requestParamsProvider, Provider<Context> contextProvider,
            Provider<AdsRuntime> adsRuntimeProvider) {
    }

    @Override
    public AppSettingsSource get() {
        return null;
    }
}
