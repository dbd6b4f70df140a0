/*
 * Wraps a CreditResult and passes each addListener call, with its command and executor, straight
 * through to that delegate.
 */
package ads.credit;

import java.util.concurrent.Executor;

public class ForwardingExecutor<V> extends ForwardingBase<V> implements CreditResult<V> {

   public final CreditResult delegate;

    public ForwardingExecutor(CreditResult delegate) {
      this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable command, Executor executor) {
      delegate.addListener(command, executor);
    }
}
