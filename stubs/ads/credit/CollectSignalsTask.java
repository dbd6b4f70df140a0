// Stand-in for the Google Mobile Ads SDK's task that collects an ad's signals in the background, with only the members
// its callers use.
package ads.credit;

public class CollectSignalsTask implements Runnable {
    public CollectSignalsTask(AdEventReporter reporter) {
    }

    @Override
    public void run() {
    }
}
