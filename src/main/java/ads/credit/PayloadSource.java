/*
 * Each get submits a new ExperimentIdTask, built from this source, to the settings module and
 * returns its result.
 */
package ads.credit;

import java.util.List;

public final class PayloadSource implements Provider3<ExperimentIdWriter> {

   public final SignalModule settings;
   public final List<String> names;


   @Override
   public final CreditResult<ExperimentIdWriter> get() {
      return this.settings.submitCallable(new ExperimentIdTask(this));
   }

   /**
    * marker is not stored.
    */
   public PayloadSource(EmptyMarker5 marker, SignalModule settings, List<String> names) {
      this.settings = settings;
      this.names = names;
   }
}
