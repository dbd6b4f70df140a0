// Stand-in for the Google Mobile Ads SDK's task that reports a banner load without an ad unit ID, with only the members its callers use.
package ads.credit;

public class NullAdUnitErrorTask implements Runnable {
    public NullAdUnitErrorTask(BannerAdLoader loader) {
    }

    @Override
    public void run() {
    }
}
