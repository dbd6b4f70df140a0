/*
 * Creates a new CreditServiceImpl on each get call. It combines a set reached through the
 * set-holder provider's delegate, the listener set, the shared static CreditModule.executor and a
 * scheduled executor from its provider.
 */
package ads.credit;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory to create {@link CreditServiceImpl} instances.
 */
public final class CreditServiceFactory4 implements Factory {
    public final Provider2<SetHolder> setHolderProvider;
    public final Provider2<Set<CallbackRef<RewardedAdCallback>>> listenersProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;

    // The Executor provider is accepted but not used; the shared executor is used instead.
    public CreditServiceFactory4(
            Provider2<SetHolder> setHolderProvider,
            Provider2<Set<CallbackRef<RewardedAdCallback>>> listenersProvider,
            Provider2<Executor> executorProvider,
            Provider2<ScheduledExecutorService> scheduledExecutorProvider) {
        this.setHolderProvider = setHolderProvider;
        this.listenersProvider = listenersProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public Object get() {
        // The casts require setHolderProvider to be a ProviderWrapper whose delegate is a
        // SetProvider, and listenersProvider to be a SetProvider; any other type throws
        // ClassCastException.
        Set set = ((SetProvider) ((ProviderWrapper) this.setHolderProvider).delegate).get();
        // The service gets a fresh SetHolder wrapping that set, not an instance from
        // setHolderProvider.
        SetHolder setHolder = new SetHolder(set);
        Set listeners = ((SetProvider) this.listenersProvider).get();
        SignalModule executor = CreditModule.executor;
        // Throws NullPointerException with this message if CreditModule.executor is still unset
        // when get runs.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new CreditServiceImpl(
                setHolder,
                listeners,
                executor,
                this.scheduledExecutorProvider.get());
    }
}
