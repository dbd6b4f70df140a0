/*
 * Factory that, on each get call, pairs the ListenerSource from its provider with the shared
 * CreditModule.signal module in a new ListenerExecutor.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ListenerProviderFactory implements Factory {
    public final Provider2<ListenerSource> provider;

    // The executor provider is not used; the module's shared executor is returned instead.
    public ListenerProviderFactory(Provider2<ListenerSource> provider, Provider2<Executor> provider2) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ListenerSource source = this.provider.get();
        SignalModule executor = CreditModule.signal;
        // Throws NullPointerException with this message if the shared module field has not been
        // set yet.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerExecutor<>(source, executor);
    }
}
