// Stand-in for the Google Mobile Ads SDK's Dagger factory of AppContextSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class AppContextSignalSourceFactory implements Factory<AppContextSignalSource> {
    public AppContextSignalSourceFactory(Provider2<Context> contextProvider, BackgroundExecutorFactory backgroundExecutorFactory) {
    }

    @Override
    public AppContextSignalSource get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
