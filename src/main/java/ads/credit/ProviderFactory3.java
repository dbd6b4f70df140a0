/*
 * Factory that builds a SourceSettingsProvider on each get call. It reads the current
 * ProviderSource from its provider and the static SignalDefaults.backgroundExecutor, and fails
 * with a NullPointerException if that executor is null.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProviderFactory3 implements Factory {

    public final Provider2<ProviderSource> provider;

    @Override
    public final Object get() {
        ProviderSource sourceProvider = this.provider.get();
        BackgroundExecutor executor = SignalDefaults.backgroundExecutor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new SourceSettingsProvider<>(sourceProvider, executor);
    }

    public ProviderFactory3(Provider2<ProviderSource> supplier, Provider2<Executor> executor) {
        this.provider = supplier;
    }
}
