/*
 * When run, wraps the task and its executor in a QueuedTask and submits it to the shared
 * background executor, which defers the work to that pool.
 */
package ads.credit;

public final class ModuleTask implements Runnable {
    public final PausableThreadPoolExecutor executor;
    public final Runnable task;

    public ModuleTask(PausableThreadPoolExecutor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        PausableThreadPoolExecutor executor = this.executor;
        Runnable task = this.task;
        SharedExecutors.background.execute(new QueuedTask(executor, task));
    }
}
