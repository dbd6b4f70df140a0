// Stand-in for the Google Mobile Ads SDK's Dagger factory AdapterContextFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class AdapterContextFactory implements Provider<AdapterContext> {
    public AdapterContextFactory(Provider<Context> activityContextProvider) {
    }

    @Override
    public AdapterContext get() {
        return null;
    }
}
