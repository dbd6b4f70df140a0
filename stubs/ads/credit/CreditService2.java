// Stand-in for the Google Mobile Ads SDK's credit service (credit data, executors, refresh timer, context, request holder, signals, clock, thread pool and scheduled source), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

public class CreditService2 {
    public CreditService2(CreditData data, Executor executor, RefreshTimerOwner refreshTimerOwner, Context context,
            AdRequestHolder requestHolder, SignalProvider signalProvider, ClockProvider clockProvider,
            ThreadPoolHolder threadPoolHolder, ScheduledSource scheduledSource) {
    }
}
