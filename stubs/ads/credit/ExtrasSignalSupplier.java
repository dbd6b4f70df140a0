// Stand-in for the Google Mobile Ads SDK's Dagger factory of the extras signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class ExtrasSignalSupplier implements Factory<ExtrasSignal> {
    public ExtrasSignalSupplier(BackgroundTaskFactory backgroundTaskFactory, Provider2<Bundle> bundleProvider) {
    }

    @Override
    public ExtrasSignal get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
