// Stand-in for the Google Mobile Ads SDK's LoadRunnable, with only the members its callers use.
package ads.credit;

public class LoadRunnable implements Runnable {
    public LoadRunnable(Object arg0, Object arg1, Object arg2) {
    }

    public void run() {
    }
}
