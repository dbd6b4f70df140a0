/*
 * Factory that, on each get, asks its provider for a target and wraps it in a ProxyValue with
 * CreditModule's shared executor.
 */
package ads.credit;

public final class ProxyFactory implements Factory {
   public final Provider2<ProxyTarget> provider;

   public ProxyFactory(ProxyModule module, Provider2<ProxyTarget> provider) {
      this.provider = provider;
   }

   @Override
   public final Object get() {
      ProxyTarget target = this.provider.get();
      return new ProxyValue<>(target, CreditModule.executor);
   }
}
