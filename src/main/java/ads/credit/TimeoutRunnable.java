/*
 * On run, starts the scheduler's loader for the captured request and config and bounds it by
 * config.timeout in seconds, with the timeout scheduled on the scheduler's own scheduler. It then
 * attaches a TimeoutCallback for the scheduler, which runs on the scheduler's executor.
 */
package ads.credit;

import java.util.concurrent.TimeUnit;

public final class TimeoutRunnable implements Runnable {
    public final RequestScheduler scheduler;
    public final LoadResult request;
    public final AdRequest2 executor;

    @Override
    public final void run() {
        RequestScheduler host = this.scheduler;
        LoadResult req = request;
        AdRequest2 config = this.executor;
        CreditResult future = Futures.withTimeout(host.loader.load(req, config), config.timeout, TimeUnit.SECONDS, host.scheduler);
        TimeoutCallback callback = new TimeoutCallback(host);
        SignalModule callbackExecutor = host.executor;
        future.addListener(new FutureCallback<>(future, callback), callbackExecutor);
    }

    public TimeoutRunnable(RequestScheduler scheduler, LoadResult request, AdRequest2 executor) {
        this.scheduler = scheduler;
        this.request = request;
        this.executor = executor;
    }
}
