/*
 * Factory that on each get fetches a fresh string result and pairs it with the module-wide signal
 * executor in a new SignalBinding.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class SignalProviderFactory implements Factory {
    public final Provider2<CreditResult<String>> resultProvider;

    public SignalProviderFactory(Provider2<CreditResult<String>> provider2, Provider2<Executor> executorProvider) {
        this.resultProvider = provider2;
    }

    @Override
    public final Object get() {
        CreditResult<String> result = this.resultProvider.get();
        SignalModule executor = CreditModule.executor;
        // A null executor fails here with a NullPointerException, and no binding is built.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return new SignalBinding(result, executor);
    }
}
