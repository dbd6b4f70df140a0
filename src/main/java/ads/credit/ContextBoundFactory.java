/*
 * Each get() reads a Context from the provider, which must be a ContextSupplier or the cast fails,
 * and wraps it in a new zzbp.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbp;

public final class ContextBoundFactory implements Factory {
    public final Provider2<Context> contextProvider;

    @Override
    public final Object get() {
        Context context = ((ContextSupplier)contextProvider).get();
        return new zzbp(context);
    }

    public ContextBoundFactory(Provider2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
}
