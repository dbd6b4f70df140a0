// Stand-in for the Google Mobile Ads SDK's named task-graph future, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.concurrent.Executor;

public class ResultFuture<V> implements FutureResult<V> {
    public ResultFuture(Object input, String name, FutureResult<V> result) {
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
    }
}
