// Stand-in for the Google Mobile Ads SDK's task that handles one credit event, with only the members its callers use.
package ads.credit;

public class EventTask implements Runnable {
    public EventTask(ExecutorEventListener listener, CreditEvent event) {
    }

    @Override
    public void run() {
    }
}
