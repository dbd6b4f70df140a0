// Stand-in for the Google Mobile Ads SDK's Dagger factory of the cookie setting that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.content.Context;

public class CookieSettingSupplier implements Factory<CookieSetting> {
    public CookieSettingSupplier(Provider2<Context> contextProvider) {
    }

    @Override
    public CookieSetting get() {
        return null;
    }
}
