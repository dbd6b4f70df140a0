// Stand-in for the Google Mobile Ads SDK's SignalService, with only the members its callers use.
package ads.credit;

import lib.credit.internal.credit.util.TaskChains;

public class SignalService {
    public SignalService(CreditData data, RequestConfig requestConfig, SignalModule module,
            java.util.concurrent.ScheduledExecutorService executor, ConfigSource config) {
    }

    public SignalService(android.content.Context context, java.util.concurrent.Executor executor, ClientOptions options,
            AdLoader2<MediaPipeline, AppOpenInterstitialAd> loader, SecondaryAdListener listener, IdGenerator2 idGenerator) {
    }

    public TaskChains.Chain begin(TaskStage stage, FutureResult<?>... inputs) {
        return new TaskChains.Chain();
    }
}
