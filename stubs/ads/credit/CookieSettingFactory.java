// Stand-in for the Google Mobile Ads SDK's Dagger factory of CookieSetting, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class CookieSettingFactory implements Factory<CookieSetting> {
    public CookieSettingFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public CookieSetting get() {
        return null;
    }
}
