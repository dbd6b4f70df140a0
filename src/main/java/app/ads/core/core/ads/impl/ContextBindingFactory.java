/*
 * Produces a ContextBinding on each get() call by pairing the injected ContextHolder with the
 * statically held signal module.
 */
package app.ads.core.core.ads.impl;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ContextBindingFactory implements Factory {

    public final Provider2<ContextHolder> contextProvider;

    public ContextBindingFactory(Provider2<ContextHolder> contextProvider, Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        ContextHolder contextHolder = contextProvider.get();
        SignalModule signalModule = CreditModule.signalModule;
        // Throws NullPointerException if CreditModule.signalModule is still unset when get() runs,
        // so that field must be initialized before anything asks this factory.
        Objects.requireNonNull(signalModule, "Cannot return null from a non-@Nullable @Provides method");
        return new ContextBinding<>(contextHolder, signalModule);
    }
}
