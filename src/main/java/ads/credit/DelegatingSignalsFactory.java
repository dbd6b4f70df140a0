/*
 * Each get builds a new SignalDelegate from a fresh SignalSource and the module stored statically
 * in CreditModule.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class DelegatingSignalsFactory
        implements Factory
{
    public final Provider<SignalSource> provider;

    // the executor provider is not used
    public DelegatingSignalsFactory(Provider<SignalSource> provider, Provider<Executor> executorProvider) { this.provider = provider; }

    @Override
    public final Object get() {
        SignalSource source = this.provider.get();
        SignalModule aModule = CreditModule.signalModule;
        // An unset CreditModule.signalModule fails here with a NullPointerException instead of
        // reaching the delegate.
        Objects.requireNonNull(aModule, "Cannot return null from a non-@Nullable @Provides method");
        return new SignalDelegate<>(source, aModule);
    }
}
