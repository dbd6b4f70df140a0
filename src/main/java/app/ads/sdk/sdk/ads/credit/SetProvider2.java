/*
 * Factory that builds a Set with ExecutorSetFactory.provideSet from the current CreditContext and
 * the shared DefaultSettings.shared.
 */
package app.ads.sdk.sdk.ads.credit;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider2 implements Factory {
    public final Provider2<CreditContext> contextProvider;

    /**
     * Only the context provider is kept; the module and the executor provider are not stored.
     */
    public SetProvider2(ExecutorSetFactory module, Provider2<CreditContext> contextProvider, Provider2<Executor> providerOfExecutorProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        CreditContext context = this.contextProvider.get();
        CreditSettings settings = DefaultSettings.shared;
        // A null settings object or a null result fails fast here with a NullPointerException
        // carrying this message, rather than passing null on.
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ExecutorSetFactory.provideSet(context, settings);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
