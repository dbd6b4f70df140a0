// Stand-in for the Google Mobile Ads SDK's task queued on a pausable thread pool, with only the members its callers use.
package ads.credit;

public class QueuedTask implements Runnable {
    public QueuedTask(PausableThreadPoolExecutor executor, Runnable task) {
    }

    @Override
    public void run() {
    }
}
