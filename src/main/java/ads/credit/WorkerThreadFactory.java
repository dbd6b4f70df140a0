/*
 * Creates worker threads named with a fixed prefix plus a counter that starts at 1, so successive
 * threads end in 1, 2, 3.
 */
package ads.credit;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import sdk.credit.credit.credit.StringUtil;

public final class WorkerThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(1);

    public WorkerThreadFactory(ThreadConfig config) {
    }

    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        // getAndIncrement is atomic, so concurrent calls never reuse a number.
        return new Thread(runnable, StringUtil.concat(42, "AdWorker(SCION_TASK_EXECUTOR) #", this.threadCounter.getAndIncrement()));
    }
}
