/*
 * Returns a one-element Binding set pairing the value with its executor while the bindings flag is
 * on, and an empty set otherwise.
 */
package ads.credit;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetFactory {
    public static final <T> Set<Binding<T>> create(T obj, Executor executor) {
        if (Flags.bindingsEnabled.getValue().booleanValue()) {
            return Collections.singleton(new Binding<>(obj, executor));
        }
        return Collections.emptySet();
    }
}
