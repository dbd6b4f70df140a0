// Stand-in for the Google Mobile Ads SDK's Dagger factory of the mediation source, with only the members its callers use.
package ads.credit;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class MediationSourceFactory implements Factory<MediationSource> {
    public MediationSourceFactory(ExecutorFactory3 executorFactory3,
            Provider<ScheduledExecutorService> scheduledExecutorServiceProvider, Provider<String> stringProvider,
            Provider<AdapterStatusCache> adapterStatusCacheProvider, Provider<Context> contextProvider,
            Provider<RequestParams> requestParamsProvider, Provider<SignalState> signalStateProvider,
            Provider<ListenerStore> listenerStoreProvider) {
    }

    @Override
    public MediationSource get() {
        return null;
    }
}
