/*
 * Factory that builds a ContextBoundSource pairing the static CreditModule.module with the Context
 * taken from its context provider.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;

public final class ContextProvider2 implements Factory {
    public final Provider2<Context> contextProvider;

    public ContextProvider2(Provider2<SignalModule> moduleProvider, Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        SignalModule module = CreditModule.module;
        Objects.requireNonNull(module, "Cannot return null from a non-@Nullable @Provides method");
        // The cast requires contextProvider to be a ContextProviderHolder; any other Provider2
        // throws ClassCastException here.
        Context context = ((ContextProviderHolder) this.contextProvider).getContext();
        return new ContextBoundSource(module, context);
    }
}
