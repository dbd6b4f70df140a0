/*
 * Holds a signal module, an optional view group, a context and a set of signal names, and turns
 * them into a future signal bundle on request.
 */
package ads.credit;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Set;

public final class AdSignalCallable implements Provider3<SignalBundle> {
    public final Context appContext;
    public final Set<String> signalNames;
    @Nullable
    public final ViewGroup viewGroup;
    public final SignalModule signalModule;

    public AdSignalCallable(SignalModule signalModule, @Nullable ViewGroup viewGroup, Context context, Set<String> set) {
        this.signalModule = signalModule;
        this.signalNames = set;
        this.viewGroup = viewGroup;
        this.appContext = context;
    }

    @Override
    public final FutureResult<SignalBundle> get() {
        // Each call passes a new SignalCollector5 built from this object to the module; no result
        // is cached here.
        return this.signalModule.submitCallable(new SignalCollector5(this));
    }
}
