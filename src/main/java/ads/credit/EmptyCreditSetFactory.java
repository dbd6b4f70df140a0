/*
 * Factory whose get() returns the shared immutable empty set, ignoring the module given to its
 * constructor, so the null check always passes.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class EmptyCreditSetFactory implements Factory {
    public EmptyCreditSetFactory(CreditHolder4 module) {
    }

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
