/*
 * Chooses the signal provider at provision time from a flag. When the flag is set, the credit
 * config's provider is wrapped to run on the scheduled executor. Otherwise the context holder is
 * returned directly.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class CreditSelectingProvider implements Factory {
   public final Provider<CreditConfig> creditProvider;
   public final Provider<ContextHolder> contextProvider;
   public final Provider<ScheduledExecutorService> executorProvider;

   public CreditSelectingProvider(Provider<CreditConfig> creditProvider, Provider<ContextHolder> contextProvider, Provider<ScheduledExecutorService> executorProvider) {
      this.creditProvider = creditProvider;
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      // Both are wrapped in Lazy, and get() is called only on the branch taken.
      Lazy creditLazy = DoubleCheck.create(this.creditProvider);
      Lazy contextLazy = DoubleCheck.create(this.contextProvider);
      // The executor is fetched on every call, even when the flag is off.
      ScheduledExecutorService executor = this.executorProvider.get();
      SignalProvider signalProvider;
      if (Flagger.executor.store.get(Flags.useExecutor)) {
         signalProvider = new ExecutorSignalProvider((SignalProvider)creditLazy.get(), executor);
      } else {
         signalProvider = (SignalProvider)contextLazy.get();
      }

      // A null result throws NullPointerException with this message instead of being returned.
      return Objects.requireNonNull(signalProvider, "Cannot return null from a non-@Nullable @Provides method");
   }
}
