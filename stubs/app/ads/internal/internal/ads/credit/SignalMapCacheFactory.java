// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalMapCacheFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalMapCacheFactory implements Provider2<TaskSupplier> {
    public SignalMapCacheFactory(ServiceExecutor serviceExecutor, Provider2<Context> appContextProvider) {
    }

    @Override
    public TaskSupplier get() {
        return null;
    }
}
