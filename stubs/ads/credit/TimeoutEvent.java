// Stand-in for the Google Mobile Ads SDK's event that an adapter's start timed out, handed to the start's task runner,
// with only the members its callers use.
package ads.credit;

public class TimeoutEvent implements Runnable {
    public TimeoutEvent(String adapterName, String reason) {
    }

    @Override
    public void run() {
    }
}
