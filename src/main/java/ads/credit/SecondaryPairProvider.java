/*
 * Factory that, on each get call, pairs the AdsDependencies from its provider with the static
 * CreditModule.credit module in a new ListenerEntry.
 */
package ads.credit;

import java.util.Objects;

public final class SecondaryPairProvider implements Factory {
    public final Provider<AdsDependencies> provider;

    @Override
    public final Object get() {
        AdsDependencies dependencies = this.provider.get();
        SignalModule credit = CreditModule.credit;
        // Throws a NullPointerException with this message when the static module has not been set.
        Objects.requireNonNull(credit, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerEntry<>(dependencies, credit);
    }

    public SecondaryPairProvider(Provider<AdsDependencies> provider2, Provider<SignalModule> provider3) {
        this.provider = provider2;
    }
}
