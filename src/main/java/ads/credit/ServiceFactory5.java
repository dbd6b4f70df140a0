/*
 * Builds a new service on each get call from a context and a config fetched from the two
 * providers, so no instance is cached here.
 */
package ads.credit;

import android.content.Context;

public final class ServiceFactory5 implements Factory<CreditService11> {
   public final Provider2<Context> contextProvider;
   public final Provider2<ServiceConfig> dataProvider;

   public ServiceFactory5(Provider2<Context> contextProvider, Provider2<ServiceConfig> dataProvider) {
      this.contextProvider = contextProvider;
      this.dataProvider = dataProvider;
   }

   @Override
   public final CreditService11 get() {
      return new CreditService11(this.contextProvider.get(), this.dataProvider.get());
   }
}
