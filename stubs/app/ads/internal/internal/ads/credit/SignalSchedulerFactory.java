// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSchedulerFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import java.util.Set;

public class SignalSchedulerFactory implements Provider2<SignalScheduler> {
    public SignalSchedulerFactory(Provider2<ExecutorHandle> executorHandleProvider, Provider2<Context> appContextProvider, Provider2<Set<String>> signalGroupProvider) {
    }

    @Override
    public SignalScheduler get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
