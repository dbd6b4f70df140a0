/*
 * Factory that wraps the provided DefaultValue in a new ExecutingWrapper bound to the static
 * CreditModule executor. It throws NullPointerException if that executor is null.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class WrapperFactory implements Factory
{
    public final Provider2<DefaultValue> provider;

    public WrapperFactory(final Provider2<DefaultValue> provider, final Provider2<Executor> provider2) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ExecutingWrapper<Object>(this.provider.get(), Objects.requireNonNull(CreditModule.executor, "Cannot return null from a non-@Nullable @Provides method"));
    }
}
