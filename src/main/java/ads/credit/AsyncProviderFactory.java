/*
 * Builds a new pair of the AdStatusListener from its provider and the static CreditModule.executor
 * on each get call.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AsyncProviderFactory implements Factory {
    public final Provider2<AdStatusListener> listenerProvider;

    public AsyncProviderFactory(Provider2<AdStatusListener> listenerProvider,
                                Provider2<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        // The provider is cast to AdStatusListenerProvider, so any other Provider2 implementation
        // fails with ClassCastException.
        AdStatusListener listener = ((AdStatusListenerProvider) listenerProvider).get();
        SignalModule executor = CreditModule.executor;
        // A null static executor throws NullPointerException instead of producing a pair.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerExecutorPair<>(listener, executor);
    }

}
