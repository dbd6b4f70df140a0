// Stand-in for the Google Mobile Ads SDK's Dagger factory of the worker source, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class WorkerFactory implements Factory<WorkerSource> {
    public WorkerFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider,
            Provider<AdBuilderProvider> plannerProvider, Provider<PrimaryAdListener> prefsProvider,
            Provider<TertiaryAdListener> schedulerProvider, ClockFactory clockFactory) {
    }

    @Override
    public WorkerSource get() {
        return null;
    }
}
