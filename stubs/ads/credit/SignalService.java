// Stand-in for the Google Mobile Ads SDK's SignalService, with only the members its callers use.
package ads.credit;

import lib.credit.internal.credit.util.TaskChains;

public class SignalService {
    public SignalService(CreditData data, RequestConfig requestConfig, SignalModule module,
            java.util.concurrent.ScheduledExecutorService executor, ConfigSource config) {
    }

    public TaskChains.Chain begin(TaskStage stage, FutureResult<?>... inputs) {
        return new TaskChains.Chain();
    }
}
