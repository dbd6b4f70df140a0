// Stand-in for the Google Mobile Ads SDK's Dagger factory DisplaySignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class DisplaySignalSourceFactory implements Provider<DisplaySignalSource> {
    public DisplaySignalSourceFactory(Provider<Context> contextProvider, ExecutorProvider backgroundExecutor) {
    }

    @Override
    public DisplaySignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
