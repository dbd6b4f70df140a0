// Stand-in for the Google Mobile Ads SDK's Dagger factory of DisplaySignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DisplaySignalSourceFactory implements Factory<DisplaySignalSource> {
    public DisplaySignalSourceFactory(ExecutorFactory3 executorFactory3, Provider2<Context> contextProvider) {
    }

    public DisplaySignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<Context> contextProvider) {
    }

    @Override
    public DisplaySignalSource get() {
        return null;
    }
}
