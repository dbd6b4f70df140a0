/*
 * Factory that, on each get, takes a CreditContext from the stored provider and builds the result
 * through CreditFactory9.credit with the static CreditModule.credit settings.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ProvidedSetProvider implements Factory {
    public final Provider2<CreditContext> credit;

    /**
     * The helper and the executor provider are accepted, but only the context provider is kept.
     */
    public ProvidedSetProvider(CreditHelper creditHelper, Provider2<CreditContext> contextProvider, Provider2<Executor> executorProvider) {
        this.credit = contextProvider;
    }

    @Override // ads.credit.Factory
    public final Object get() {
        CreditContext context = this.credit.get();
        SignalModule creditSettings = CreditModule.credit;
        // Null settings, or a null factory result on the next line, throw NullPointerException
        // with this message.
        Objects.requireNonNull(creditSettings, "Cannot return null from a non-@Nullable @Provides method");
        return Objects.requireNonNull(CreditFactory9.credit(context, creditSettings), "Cannot return null from a non-@Nullable @Provides method");
    }
}
