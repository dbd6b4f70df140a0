// Stand-in for the Google Mobile Ads SDK's Dagger factory ExtrasSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

import android.os.Bundle;

public class ExtrasSignalSourceFactory implements Provider<ExtrasSignalSource> {
    public ExtrasSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<Bundle> extrasProvider) {
    }

    @Override
    public ExtrasSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
