/*
 * Supplies the set that ExecutorSetFactory.create builds from the provided CreditContext and
 * CreditModule.credit. get() throws NullPointerException when that module is unset, before create
 * is called, or when create returns null.
 */
package ads.credit;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorSetProvider implements Factory {
    public final Provider2<CreditContext> contextProvider;

    public ExecutorSetProvider(ExecutorSetFactory executorSetFactory, Provider2<CreditContext> contextProvider, Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // The context provider is read before the module check, so it is asked even when get()
        // then throws.
        CreditContext context = this.contextProvider.get();
        SignalModule module = CreditModule.credit;
        if (module == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        Set executorSet = ExecutorSetFactory.create(context, module);
        if (executorSet != null) {
            return executorSet;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
