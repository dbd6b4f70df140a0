// Stand-in for the Google Mobile Ads SDK's Dagger factory CookieSettingFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class CookieSettingFactory implements Provider<CookieSetting> {
    public CookieSettingFactory(Provider<Context> activityContextProvider) {
    }

    @Override
    public CookieSetting get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
