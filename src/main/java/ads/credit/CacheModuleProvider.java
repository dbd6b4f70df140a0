/*
 * Factory whose get builds a new ConfigBundle on each call from the configuration its provider
 * supplies and the static SignalModule held in CreditModule.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class CacheModuleProvider implements Factory {
    public final Provider2<CacheConfig> credit;

    @Override
    public final Object get() {
        CacheConfig config = credit.get();
        SignalModule settings = CreditModule.credit;
        // An unset static module throws NullPointerException here rather than entering a bundle.
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        return new ConfigBundle<>(config, settings);
    }

    public CacheModuleProvider(Provider2<CacheConfig> configProvider, Provider2<Executor> executorProvider) {
        this.credit = configProvider;
    }
}
