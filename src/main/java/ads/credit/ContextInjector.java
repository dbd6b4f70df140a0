/*
 * Callback that passes the Context captured at construction to onInit on the object it gets, which
 * must be a ContextLifecycle.
 */
package ads.credit;

import android.content.Context;

public final class ContextInjector implements Callback2 {
    public final Context context;

    public ContextInjector(Context context) {
        this.context = context;
    }

    @Override
    public final void invoke(Object obj) {
        Context context = this.context;
        ((ContextLifecycle) obj).onInit(context);
    }
}
