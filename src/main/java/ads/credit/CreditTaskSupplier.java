/*
 * Supplies an AppIndexingUpdater asynchronously by submitting a JsonCallable, built around this
 * supplier, to the stored SignalModule.
 */
package ads.credit;

import android.content.Context;

public final class CreditTaskSupplier implements Provider3<AppIndexingUpdater> {

  public final SignalModule settings;

  public CreditTaskSupplier(Context applicationContext, String packageName, SignalModule executors) {
    this.settings = executors;
  }

  @Override
  public final FutureResult<AppIndexingUpdater> get() {
    return settings.submitCallable(new JsonCallable(this));
  }
}
