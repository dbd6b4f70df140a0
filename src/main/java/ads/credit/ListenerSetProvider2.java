/*
 * Factory that builds a RendererTimingListener around an AdRequestStore and wraps it with the
 * shared CreditModule.signal module in a new ListenerExecutor.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ListenerSetProvider2 implements Factory {
    public final Provider2<RendererTimingListener> provider;

    // The executor provider is not used; the module's shared executor is returned instead.
    public ListenerSetProvider2(Provider2<RendererTimingListener> provider, Provider2<Executor> provider2) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Casts to ServiceFactory10 and reads its inner provider instead of calling get, so the
        // given provider must be a ServiceFactory10 and each call builds a new listener.
        AdRequestStore timingSource = ((ServiceFactory10) this.provider).provider.get();
        RendererTimingListener listener = new RendererTimingListener(timingSource);
        SignalModule executor = CreditModule.signal;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerExecutor<>(listener, executor);
    }
}
