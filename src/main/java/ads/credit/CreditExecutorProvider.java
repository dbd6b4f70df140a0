/*
 * Each get builds a ListenerEntry that pairs an OwnerCallbackNotifier for the key set provider's
 * view with an executor.
 */
package ads.credit;

import java.util.concurrent.Executor;

public final class CreditExecutorProvider implements Factory {

   public final KeySetProvider keySetProvider;
   public final Provider2<Executor> executorProvider;


   @Override
   public final Object get() {
      KeySetProvider keySetProvider = this.keySetProvider;
      // The executor is requested from its provider on every call.
      Executor executor = this.executorProvider.get();
      NativeAdView2 view = keySetProvider.view;
      return new ListenerEntry<>(new OwnerCallbackNotifier(view), executor);
   }

   public CreditExecutorProvider(KeySetProvider keySetProvider, Provider2<Executor> executorProvider) {
      this.keySetProvider = keySetProvider;
      this.executorProvider = executorProvider;
   }
}
