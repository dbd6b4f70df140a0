// Stand-in for the Google Mobile Ads SDK's Dagger factory of the extras source, with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public class ExtrasSourceFactory implements Factory<ExtrasSource> {
    public ExtrasSourceFactory(ExecutorFactory3 executorFactory3, Provider<Bundle> bundleProvider) {
    }

    @Override
    public ExtrasSource get() {
        // Gives null here, where a Dagger factory builds one.
        return null;
    }
}
