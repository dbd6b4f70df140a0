/*
 * Each get call builds a new ListenerEntry that pairs the CreditContext from the held provider
 * with CreditModule's static executor.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProviderFactory2 implements Factory {
    public final Provider2<CreditContext> provider;

    public ProviderFactory2(Provider2<CreditContext> provider, Provider2<Executor> executor) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        CreditContext context = provider.get();
        SignalModule executor = CreditModule.executor;
        // A null static executor becomes a NullPointerException with this message before any
        // ListenerEntry is built.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerEntry<>(context, executor);
    }
}
