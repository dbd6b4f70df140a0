// Stand-in for the Google Mobile Ads SDK's context binding, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import android.content.Context;

public class ContextProvider {
    public Context provideContext() {
        return null;
    }
}
