// Stand-in for the Google Mobile Ads SDK's Dagger factory of the adapter version source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterVersionSourceFactory implements Factory<AdapterVersionSource> {
    public AdapterVersionSourceFactory(ExecutorFactory3 executorFactory3,
            Provider<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider<String> stringProvider,
            Provider<Context> contextProvider, Provider<RequestParams> requestParamsProvider,
            Provider<TaskExecutor> taskExecutorProvider) {
    }

    @Override
    public AdapterVersionSource get() {
        // Always null here, while a Dagger factory returns a non-null instance built from its
        // providers.
        return null;
    }
}
