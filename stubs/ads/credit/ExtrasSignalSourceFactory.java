// Stand-in for the Google Mobile Ads SDK's Dagger factory of ExtrasSignalSource, with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class ExtrasSignalSourceFactory implements Factory<ExtrasSignalSource> {
    public ExtrasSignalSourceFactory(ExecutorFactory3 executorFactory3, Provider2<Bundle> bundleProvider) {
    }

    public ExtrasSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<Bundle> bundleProvider) {
    }

    @Override
    public ExtrasSignalSource get() {
        // Gives null here, where a Dagger factory returns a built instance.
        return null;
    }
}
