// Stand-in for the Google Mobile Ads SDK's task graph callback runner, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ChainRunnable<V> implements Runnable {
    public ChainRunnable(ResultFuture<V> future, ChainFailureListener listener) {
    }

    @Override
    public void run() {
    }
}
