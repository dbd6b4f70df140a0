/*
 * Creates a new DatabaseHelper on each get() from the context read through
 * ContextProviderHolder.getContext(). The provider must be a ContextProviderHolder, or the cast
 * fails.
 */
package ads.credit;

import android.content.Context;

public final class ContextSignalsSourceFactory implements Factory {
    public final Provider2<Context> contextProvider;

    @Override
    public final Object get() {
        return new DatabaseHelper(((ContextProviderHolder) contextProvider).getContext());
    }

    public ContextSignalsSourceFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
