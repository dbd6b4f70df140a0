// Stand-in for the Google Mobile Ads SDK's Dagger factory of the adapter listener, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdapterListenerFactory implements Factory<AdapterListener> {
    public AdapterListenerFactory(Provider2<Context> adapterContextProvider, Provider2<Executor> callbackExecutorProvider, Provider2<Executor> adapterExecutorProvider, Provider2<ScheduledExecutorService> scheduledExecutorProvider, Provider2<ResponseInfo> responseInfoProvider, Provider2<AdRequest2> adRequestProvider, Provider2<AdSlotInfo> adSlotInfoProvider, Provider2<AdapterConfig> adapterConfigProvider, Provider2<View> adViewProvider, Provider2<CacheManager> cacheManagerProvider, Provider2<MediationSignals> mediationSignalsProvider, Provider2<MediationRegistry> mediationRegistryProvider) {
    }

    @Override
    public AdapterListener get() {
        return null;
    }
}
