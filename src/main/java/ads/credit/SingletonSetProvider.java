/*
 * Factory that, on each get call, pairs the provided AdEventListener with the default signal
 * module. The pair is returned as a one-element listener set.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class SingletonSetProvider implements Factory {
    public final Provider2<AdEventListener> credit;

    public SingletonSetProvider(TaskCallback taskCallback, Provider2<AdEventListener> provider2) {
        this.credit = provider2;
    }

    @Override // app.ads.core.core.ads.credit.Factory
    public final Object get() {
        AdEventListener listener = this.credit.get();
        SignalModule signalModule = CreditModule.defaultSignalModule;
        Set singleton = Collections.singleton(new ListenerEntry<>(listener, signalModule));
        // Collections.singleton never returns null, so this check always passes.
        Objects.requireNonNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}
