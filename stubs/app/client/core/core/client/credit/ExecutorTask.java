// Stand-in for the Google Mobile Ads SDK's dispatch task, with only the members its callers use.
package app.client.core.core.client.credit;

public class ExecutorTask implements Runnable {
    public ExecutorTask(AsyncDispatcher dispatcher, String message) {
    }

    @Override
    public void run() {
    }
}
