// Stand-in for the Google Mobile Ads SDK's task that hands on a session's fallback value, with only the members its callers use.
package ads.credit;

public class SessionRunnable implements Runnable {
    public SessionRunnable(Object value) {
    }

    @Override
    public void run() {
    }
}
