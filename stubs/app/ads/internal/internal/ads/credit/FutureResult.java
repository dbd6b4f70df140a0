// Stand-in for the Google Mobile Ads SDK's listenable future, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.concurrent.Executor;

public interface FutureResult<V> {
    void addListener(Runnable listener, Executor executor);
}
