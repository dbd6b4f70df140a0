/*
 * Factory that, on each get call, pairs the EventPair from its provider with the static
 * CreditModule.credit module in a new ListenerEntry.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class EventPairProvider implements Factory {
    public final Provider<EventPair> provider;

    @Override
    public final Object get() {
        EventPair eventPair = this.provider.get();
        SignalModule credit = CreditModule.credit;
        // Fails with a NullPointerException if the static module is still null.
        Objects.requireNonNull(credit, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerEntry<>(eventPair, credit);
    }

    public EventPairProvider(Provider<EventPair> provider2, Provider<Executor> provider3) {
        this.provider = provider2;
    }
}
