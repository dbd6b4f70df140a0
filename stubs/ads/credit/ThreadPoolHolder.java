// Stand-in for the Google Mobile Ads SDK's ThreadPoolHolder, with only the members its callers use.
package ads.credit;

public class ThreadPoolHolder {
    public void submit(Runnable task) {
    }
}
