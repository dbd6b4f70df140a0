// Stand-in for the Google Mobile Ads SDK's TaskDelegate, with only the members its callers use.
package ads.credit;

public class TaskDelegate<T> implements Runnable {
    @Override
    public void run() {
    }

    public void afterDone() {
    }
}
