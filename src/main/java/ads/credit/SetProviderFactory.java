/*
 * Builds the listener set from the provided CreditContext and the static CreditModule.executor
 * through CreditFactory9.createListenerSet; the factory and executor arguments are not stored.
 */
package ads.credit;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProviderFactory implements Factory {

    public final Provider2<CreditContext> provider;

    public SetProviderFactory(CreditFactory9 factory, Provider2<CreditContext> provider, Provider2<Executor> executor) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        CreditContext context = provider.get();
        SignalModule executor = CreditModule.executor;
        // Both the executor and the returned set are null-checked, so a null in either throws
        // NullPointerException rather than being returned.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = CreditFactory9.createListenerSet(context, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

}
