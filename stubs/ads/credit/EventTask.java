// Stand-in for the Google Mobile Ads SDK's EventTask, with only the members its callers use.
package ads.credit;

public class EventTask implements Runnable {
    public EventTask(AdResponseListener arg0) {
    }

    public void run() {
    }
}
