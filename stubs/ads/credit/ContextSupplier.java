// Stand-in for the Google Mobile Ads SDK's Dagger factory of the application context, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ContextSupplier implements Factory<Context> {
    public ContextSupplier(AppContextHolder appContextHolder) {
    }

    public ContextSupplier(ContextSource contextSource, Provider2<Context> contextProvider) {
    }

    @Override
    public Context get() {
        return null;
    }

    public Context getContext() {
        return get();
    }

    public Context provideContext() {
        return get();
    }

    public Context credit() {
        return get();
    }

    public Context context() {
        return get();
    }

    public Context provide() {
        return get();
    }
}
