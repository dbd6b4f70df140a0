// Stand-in for the Google Mobile Ads SDK's Dagger factory ScheduledExecutorFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class ScheduledExecutorFactory implements Provider2 {
    public ScheduledExecutorFactory(Provider2<Context> appContextProvider, Provider2<TaskExecutor> executorProvider) {
    }

    @Override
    public Object get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
