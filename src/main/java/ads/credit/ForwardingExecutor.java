package ads.credit;

import java.util.concurrent.Executor;

public class ForwardingExecutor extends ForwardingBase implements CreditResult {

   public final CreditResult delegate;

    public ForwardingExecutor(CreditResult delegate) {
      this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command, Executor executor) {
      delegate.execute(command, executor);
    }
}
