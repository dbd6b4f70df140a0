/*
 * Builds a set on each get call by passing the provided context and the shared static
 * CreditModule.executor to CreditFactory9.create.
 */
package ads.credit;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CreditSetFactory2 implements Factory {
    public final Provider2<CreditContext> contextProvider;

    public CreditSetFactory2(
        CreditFactory9 delegate, Provider2<CreditContext> contextProvider, Provider2<Executor> executorProvider) {
      this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
      CreditContext context = contextProvider.get();
      SignalModule executor = CreditModule.executor;
      // A null static executor fails here, before create is called.
      Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");

      /* Provisions must not return null */
      Set set = CreditFactory9.create(context, executor);
      // A null result from create raises NullPointerException instead of being returned.
      return Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    }
  }
