/*
 * Wraps the shared SignalDefaults.module in a new CreditSignalHolder on each get, throwing
 * NullPointerException if the module is null; the constructor's provider is not stored.
 */
package ads.credit;

import java.util.Objects;

public final class StaticValueProvider implements Factory {
    public StaticValueProvider(Provider2<SignalModule> provider) {
    }

    @Override
    public final Object get() {
        return new CreditSignalHolder(Objects.requireNonNull(SignalDefaults.module, "Cannot return null from a non-@Nullable @Provides method"));
    }
}
