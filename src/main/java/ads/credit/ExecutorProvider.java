/*
 * Supplies a tracker key and an executor for typed ad results.
 */
package ads.credit;

import java.util.concurrent.Executor;

public interface ExecutorProvider<U extends AdResult<A>, A extends AdData> {
    AdKey getTracker();

    Executor getExecutor();
}
