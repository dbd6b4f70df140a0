/*
 * Builds a new ContextService around the context from an injected provider on every get() call.
 */
package ads.credit;

import android.content.Context;

public final class ContextServiceFactory2 implements Factory {
    public final Provider2<Context> contextProvider;

    public ContextServiceFactory2(Provider2<Context> provider2) {
        this.contextProvider = provider2;
    }

    @Override
    public final Object get() {
        // The provider must be an ApplicationContextProvider; any other Provider2 makes this cast
        // throw ClassCastException.
        Context context = ((ApplicationContextProvider) this.contextProvider).context();
        return new ContextService(context);
    }
}
