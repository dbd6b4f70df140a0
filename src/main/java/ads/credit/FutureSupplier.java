/*
 * Supplies a BundleSignal asynchronously by handing a BundleSignalCallable, which receives this
 * supplier with its module and possibly null bundle, to the module's submitCallable.
 */
package ads.credit;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class FutureSupplier implements Provider3<BundleSignal> {

    public final SignalModule module;
    public final Bundle bundle;

    public FutureSupplier(SignalModule module, @Nullable Bundle bundle) {
        this.module = module;
        this.bundle = bundle;
    }

    @Override
    public final FutureResult<BundleSignal> get() {
        SignalModule module = this.module;
        return module.submitCallable(new BundleSignalCallable(this));
    }
}
