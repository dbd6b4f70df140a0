/*
 * Creates credit data sources that share one application context and one client factory built at
 * construction.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

public final class ContextDataSourceFactory implements ClientFactory {
   public final Context context;
   public final ClientFactory clientFactory;

   public ContextDataSourceFactory(Context context, @Nullable String userAgent) {
      DefaultClientFactory factory = new DefaultClientFactory();
      // The userAgent parameter is not passed on, so the client factory always starts with a null
      // user agent.
      factory.userAgent = null;
      // Keeping the application context means the factory does not hold on to a shorter-lived
      // context, such as an Activity.
      this.context = context.getApplicationContext();
      this.clientFactory = factory;
   }

   @Override
   public final CreditDataSource create() {
      // The cast holds because the constructor only ever stores a DefaultClientFactory; each call
      // builds a new client and a new data source.
      return new DefaultDataSource(this.context, ((DefaultClientFactory)this.clientFactory).create());
   }
}
