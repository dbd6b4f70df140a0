// Stand-in for the Google Mobile Ads SDK's listenable future; FutureResult, CreditFuture and ResponseFuture are
// the same type under other names.
package ads.credit;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CreditResult<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
