// Stand-in for the Google Mobile Ads SDK's Dagger factory of PlatformSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class PlatformSignalSourceFactory implements Factory<PlatformSignalSource> {
    public PlatformSignalSourceFactory(Provider2<PlatformInfo> platformInfoProvider, BackgroundExecutorFactory backgroundExecutorFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public PlatformSignalSource get() {
        return null;
    }
}
