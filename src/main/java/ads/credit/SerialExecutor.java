/*
 * Runs queued CreditAsyncTask objects one at a time on a single-thread pool: execute enqueues a
 * task and starts it only when none is active, and scheduleNext pulls the next one.
 */
package ads.credit;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialExecutor {
    public final ArrayDeque<CreditAsyncTask> taskQueue = new ArrayDeque<CreditAsyncTask>();
    public final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
    public final ThreadPoolExecutor executor;
    public CreditAsyncTask activeTask = null;

    /**
     * Sets activeTask even to null when the queue is empty, so the next execute call starts work
     * again.
     */
    public final void scheduleNext() {
        CreditAsyncTask next = this.taskQueue.poll();
        this.activeTask = next;
        if (next != null) {
            next.executeOnExecutor(this.executor,new Object[0]);
        }
    }

    public SerialExecutor() {
        this.executor = new ThreadPoolExecutor(1,1,1,TimeUnit.SECONDS,this.queue);
    }

    public final void execute(CreditAsyncTask task) {
        task.owner = this;
        this.taskQueue.add(task);
        if (this.activeTask == null) {
            scheduleNext();
        }
    }
}
