// Stand-in for the Google Mobile Ads SDK's task that pings a URL at once, with only the members its callers use.
package ads.credit;

public class ExecutorTask implements Runnable {
    public ExecutorTask(ClockProvider provider, String url) {
    }

    @Override
    public void run() {
    }
}
