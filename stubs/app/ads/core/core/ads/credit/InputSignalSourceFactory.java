// Stand-in for the Google Mobile Ads SDK's Dagger factory InputSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.content.Context;

public class InputSignalSourceFactory implements Provider<InputSignalSource> {
    public InputSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<Context> contextProvider) {
    }

    @Override
    public InputSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
