/*
 * Sends ad URLs either straight to an executor or through a queue, depending on the queueEnabled
 * flag of the ad request. When queueing is off, each URL becomes an ExecutorTask on the clock
 * provider's executor. When it is on, each URL becomes a DispatchTask stamped with the current
 * time, the config id, the URL and a policy code, which is wrapped in a QueueTask and submitted to
 * the thread pool holder.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.List;

public final class AdRequestDispatcher {
    public final AdRequest2 adRequest;
    public final CommonConfig requestParams;
    public final ThreadPoolHolder queue;
    public final ClockProvider executor;

    public AdRequestDispatcher(ThreadPoolHolder queue,
                        ClockProvider executor,
                        AdRequest2 adRequest,
                        CommonConfig requestParams) {
        this.adRequest = adRequest;
        this.requestParams = requestParams;
        this.queue = queue;
        this.executor = executor;
    }

    public final void dispatchAll(List<String> urls, int policy) {
        for (String url : urls) {
            dispatch(url, policy);
        }
    }

    public final void dispatch(String url, int policy) {
        // Without queueing, the policy argument is dropped and only the URL reaches the task.
        if (!this.adRequest.queueEnabled) {
            ClockProvider clockProvider = this.executor;
            clockProvider.executor.execute(new ExecutorTask(clockProvider, url));
            return;
        }
        DispatchTask dispatchTask = new DispatchTask(
            zzs.zzj().currentTimeMillis(),
            this.requestParams.id,
            url,
            policy
        );
        ThreadPoolHolder  queue = this.queue;
        queue.submit(new QueueTask(queue, dispatchTask));
    }

    public final void dispatchAll(List<String> urls) {
        for (String url : urls) {
            // This overload always uses policy 2, so the caller cannot choose one.
            dispatch(url, 2);
        }
    }
}
