// Stand-in for the Google Mobile Ads SDK's Dagger factory RefreshConfigFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class RefreshConfigFactory implements Provider {
    public RefreshConfigFactory(Provider<Context> contextProvider, Provider<TimeSource> timeSourceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
