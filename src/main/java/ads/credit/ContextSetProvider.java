/*
 * Supplies the set that CreditFactory9.provideListeners builds from the provided CreditContext and
 * the module-wide CreditModule.settings. Both the settings and the returned set must be non-null,
 * or get() throws NullPointerException with the provider message.
 */
package ads.credit;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ContextSetProvider implements Factory {
    public final Provider2<CreditContext> contextProvider;

    public ContextSetProvider(CreditFactory factory, Provider2<CreditContext> contextProvider, Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        CreditContext context = this.contextProvider.get();
        SignalModule settings = CreditModule.settings;
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        Set set = CreditFactory9.provideListeners(context, settings);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
