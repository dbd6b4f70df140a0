// Stand-in for the Google Mobile Ads SDK's ad service (an ad load's requests and renderers), a product of its Dagger factory, with only the members its callers use.
package ads.credit;

import app.ads.sdk.sdk.ads.credit.RendererProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AdsService<AdT> {
    public AdsService(ConfigProvider3 settings, CreditKeyList keyList, AdListenerSet listenerSet, SignalBuilder signalBuilder,
            ClockProvider clockProvider, RendererProvider<AdT> rendererProvider, Executor executor,
            ScheduledExecutorService scheduler, FutureSet futureSet) {
    }
}
