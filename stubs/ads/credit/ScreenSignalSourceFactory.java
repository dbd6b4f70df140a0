// Stand-in for the Google Mobile Ads SDK's Dagger factory of ScreenSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ScreenSignalSourceFactory implements Factory<ScreenSignalSource> {
    public ScreenSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public ScreenSignalSource get() {
        return null;
    }
}
