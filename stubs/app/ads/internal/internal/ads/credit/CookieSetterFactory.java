// Stand-in for the Google Mobile Ads SDK's Dagger factory CookieSetterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class CookieSetterFactory implements Provider2<CookieSetter> {
    public CookieSetterFactory(Provider2<Context> signalHandleProvider) {
    }

    @Override
    public CookieSetter get() {
        return null;
    }
}
