/*
 * Factory that exposes a Context; getContext and get both cast the provider to ContextSupplier and
 * return its context.
 */
package ads.credit;

import android.content.Context;

public final class ContextProviderHolder implements Factory {
    public final Provider2<Context> contextProvider;

    /**
     * The CreditTracker argument is ignored and only the context provider is kept.
     */
    public ContextProviderHolder(CreditTracker creditTracker, Provider2<Context> provider2) {
        this.contextProvider = provider2;
    }

    public final Context getContext() {
        return ((ContextSupplier) this.contextProvider).getContext();
    }

    @Override
    public final Object get() {
        return ((ContextSupplier) this.contextProvider).getContext();
    }
}
