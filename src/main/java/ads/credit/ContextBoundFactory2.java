/*
 * Each get call builds a new ContextHelper from the provider's Context. The provider must be a
 * ContextSupplier, because get casts it.
 */
package ads.credit;

import android.content.Context;

public final class ContextBoundFactory2 implements Factory {
    public final Provider2<Context> provider;

    public ContextBoundFactory2(Provider2<Context> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Context context = ((ContextSupplier) this.provider).getContext();
        return new ContextHelper(context);
    }
}
