// Stand-in for the Google Mobile Ads SDK's task that queues a URL ping, with only the members its callers use.
package ads.credit;

public class QueueTask implements Runnable {
    public QueueTask(ThreadPoolHolder queue, DispatchTask task) {
    }

    @Override
    public void run() {
    }
}
