/*
 * Supplies Collections.emptySet(), an immutable empty set, on every get(); the module argument is
 * not used.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class EmptySetProvider2 implements Factory {

    public EmptySetProvider2(CreditStore module) {}

    @Override
    public final Object get() {
        Set set = Collections.emptySet();
        return Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    }
}
