// Stand-in for the Google Mobile Ads SDK's Dagger factory ConsentConfigSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class ConsentConfigSettingFactory implements Provider<ConsentConfigSetting> {
    public ConsentConfigSettingFactory(Provider<Context> contextProvider) {
    }

    @Override
    public ConsentConfigSetting get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
