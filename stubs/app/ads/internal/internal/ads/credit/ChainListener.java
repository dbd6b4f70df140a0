// Stand-in for the Google Mobile Ads SDK's task graph start listener, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ChainListener implements Runnable {
    public ChainListener(ChainedFuture future, ResultFuture result) {
    }

    @Override
    public void run() {
    }
}
