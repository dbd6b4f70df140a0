/*
 * Supplies signal data asynchronously. It submits a SignalInfoCallable2, built with this supplier,
 * to the settings module and returns the pending result at once.
 */
package ads.credit;

import android.content.Context;

public final class RtbSignalSupplier implements Provider3<SignalData> {
   public final Context context;
   public final SignalModule settings;
   public final SignalSource source;

   public RtbSignalSupplier(SignalSource source, SignalModule settings, Context context) {
      this.source = source;
      this.settings = settings;
      this.context = context;
   }

   @Override
   public final CreditResult<SignalData> get() {
      return this.settings.submitCallable(new SignalInfoCallable2(this));
   }
}
