/*
 * Supplies a Set built by CreditFactory9.provideSet from the provided CreditContext and the static
 * CreditModule.options.
 */
package ads.credit;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CreditSetProvider implements Factory {
    public final Provider2<CreditContext> contextProvider;

    @Override
    public final Object get() {
        CreditContext context = this.contextProvider.get();
        SignalModule options = CreditModule.options;
        // A null options field, or a null set from provideSet, throws NullPointerException with
        // this message rather than being returned.
        Objects.requireNonNull(options, "Cannot return null from a non-@Nullable @Provides method");
        Set set = CreditFactory9.provideSet(context, options);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    public CreditSetProvider(CreditFactory9 factory, Provider2<CreditContext> contextProvider,
            Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
    }
}
