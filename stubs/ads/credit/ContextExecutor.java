// Stand-in for the Google Mobile Ads SDK's executor bound to a context, with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ContextExecutor {
    public ContextExecutor(Context context, ScheduledExecutorService executorService, ExecutorHelper helper) {
    }
}
