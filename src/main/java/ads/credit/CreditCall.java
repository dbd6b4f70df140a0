/*
 * Holds an executor, a tag and a list of input results; submit combines the inputs and builds a
 * CreditTask that pairs the callable with the executor's pool.
 */
package ads.credit;

import java.util.List;
import java.util.concurrent.Callable;

public final class CreditCall {
  public final CreditExecutor executor;
  public final List<CreditResult<?>> input;
  public final Object tag;

  public final <O> CreditTask<O> submit(Callable<O> callable) {
    // One combiner serves both combine calls, so the policy part and the callable part are built
    // over the same input list.
    Combiner2 combine = FutureUtils.combine(this.input);
    CreditExecutor creditExecutor = this.executor;
    return new CreditTask<>(creditExecutor, this.tag,
        combine.combine(Policy.DEFAULT, CreditModule.POLICY),
        this.input,
        combine.combine(callable, creditExecutor.pool));
  }

  public CreditCall(CreditExecutor creditExecutor, Object tag, List list) {
    this.executor = creditExecutor;
    this.tag = tag;
    this.input = list;
  }
}
