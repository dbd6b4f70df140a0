/*
 * Provides the listener bindings for a MapBackedEventListener. While the eventListenerEnabled flag
 * is set, the listener is paired with the shared CreditModule instance in a one-element set.
 * Otherwise the set is empty.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetProvider implements Factory {
    public final Provider2<MapBackedEventListener> listenerProvider;

    public ListenerSetProvider(Provider2<Executor> executorProvider, Provider2<MapBackedEventListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        SignalModule signalModule = CreditModule.instance;
        // This fails fast with a NullPointerException when CreditModule.instance is unset, before
        // the listener is fetched.
        Objects.requireNonNull(signalModule, "Cannot return null from a non-@Nullable @Provides method");
        // The cast requires the injected provider to be a SignalBundleProvider2; any other
        // Provider2 throws ClassCastException.
        MapBackedEventListener listener = (MapBackedEventListener) ((SignalBundleProvider2) this.listenerProvider).get();
        Set set;
        if (((Boolean) Settings2.instance.flags.read(Flags.eventListenerEnabled)).booleanValue()) {
            set = Collections.singleton(new Binding<>(listener, signalModule));
        } else {
            set = Collections.emptySet();
        }
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
