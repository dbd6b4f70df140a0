// Stand-in for the Google Mobile Ads SDK's task that reads a bundle's signal, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Callable;

public class BundleSignalCallable implements Callable<BundleSignal> {
    public BundleSignalCallable(FutureSupplier source) {
    }

    @Override
    public BundleSignal call() {
        return null;
    }
}
