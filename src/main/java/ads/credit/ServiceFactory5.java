package ads.credit;

import android.content.Context;

public final class ServiceFactory5 implements Factory<CreditService> {
   public final Provider2<Context> contextProvider;
   public final Provider2<ServiceConfig> dataProvider;

   public ServiceFactory5(Provider2<Context> contextProvider, Provider2<ServiceConfig> dataProvider) {
      this.contextProvider = contextProvider;
      this.dataProvider = dataProvider;
   }

   @Override
   public final CreditService get() {
      return new CreditService(this.contextProvider.get(), this.dataProvider.get());
   }
}
