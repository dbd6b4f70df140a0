/*
 * Factory that returns the dependency held by a provider module each time get is called.
 */
package ads.credit;

import java.util.Objects;

public final class ProvidedValueSupplier
implements Factory {
    public final ProviderModule module;

    @Override
    public final Object get() {
        Dependency dependency = this.module.dependency;
        // A null dependency fails here with a NullPointerException carrying this message instead
        // of being passed on.
        Objects.requireNonNull(dependency, "Cannot return null from a non-@Nullable @Provides method");
        return dependency;
    }

    public ProvidedValueSupplier(ProviderModule providerModule) {
        this.module = providerModule;
    }
}
