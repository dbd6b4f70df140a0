// Stand-in for the Google Mobile Ads SDK's ReconnectTask, with only the members its callers use.
package ads.credit;

public class ReconnectTask implements Runnable {
    public ReconnectTask(CacheServiceConnector connector) {
    }

    @Override
    public void run() {
    }
}
