/*
 * Supplies ContextInfo asynchronously: each get submits a new ContextInfoLoader, built from this
 * supplier and so able to reach its context, to the signal module and returns the resulting
 * future.
 */
package ads.credit;

import android.content.Context;

public final class TaskSupplier implements Provider3<ContextInfo> {
    public final SignalModule settings;
    public final Context context;

    public TaskSupplier(SignalModule signalModule, Context context) {
        this.settings = signalModule;
        this.context = context;
    }

    @Override // ads.core.media.media.core.credit.FutureSupplier
    public final FutureResult<ContextInfo> get() {
        return this.settings.submitCallable(new ContextInfoLoader(this));
    }
}
