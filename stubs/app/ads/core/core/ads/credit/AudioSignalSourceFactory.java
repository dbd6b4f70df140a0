// Stand-in for the Google Mobile Ads SDK's Dagger factory AudioSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class AudioSignalSourceFactory implements Provider<AudioSignalSource> {
    public AudioSignalSourceFactory(Provider<Context> activityContextProvider, ExecutorProvider backgroundExecutor) {
    }

    @Override
    public AudioSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
