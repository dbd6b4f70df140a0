/*
 * Factory that, on every get call, asks both providers for a value and pairs the event relay with
 * the executor in a new ListenerEntry.
 */
package ads.credit;

import java.util.concurrent.Executor;

public final class AdPipelineProvider implements Factory {
    public final Provider2<AdEventRelay> relayProvider;
    public final Provider2<Executor> executorProvider;

    @Override
    public final Object get() {
        // Each call builds a new entry, so callers never receive the same ListenerEntry twice.
        return new ListenerEntry<>(
                AdPipelineProvider.this.relayProvider.get(),
                AdPipelineProvider.this.executorProvider.get()
        );
    }

    public AdPipelineProvider(Provider2<AdEventRelay> relayProvider, Provider2<Executor> executorProvider) {
        this.relayProvider = relayProvider;
        this.executorProvider = executorProvider;
    }
}
