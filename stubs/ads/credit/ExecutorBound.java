// Stand-in for the Google Mobile Ads SDK's listener bound to the executor it is called on, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class ExecutorBound<T> {
    public ExecutorBound(T listener, Executor executor) {
    }
}
