// Stand-in for the Google Mobile Ads SDK's release task of its progressive media period, with only the members its callers use.
package ads.credit;

public class ReleaseTask implements Runnable {
    public ReleaseTask(AdMediaPeriod period) {
    }

    @Override
    public void run() {
    }
}
